// Stand-in: Compose's Painter under a readable name the decompiled callers use; see s0.e_2.
package s0;

public interface Painter {
}
