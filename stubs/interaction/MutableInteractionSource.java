// Stand-in: Compose foundation's MutableInteractionSource under a readable name the decompiled callers use; see x.k_2.
package interaction;

public interface MutableInteractionSource {
}
