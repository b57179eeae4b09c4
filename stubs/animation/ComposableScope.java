// Stand-in: Compose animation's AnimatedContentScope under a readable name the decompiled callers use.
package animation;

public interface ComposableScope extends AnimatedScope {
}
