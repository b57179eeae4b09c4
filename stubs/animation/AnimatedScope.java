// Stand-in: Compose animation's AnimatedContentScope under a readable name the decompiled callers use.
package animation;

public interface AnimatedScope extends r.h_2, r.s_2 {
}
