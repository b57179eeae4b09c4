// Stand-in: Compose foundation's LazyListState under a readable name the decompiled callers use; see z.s_2.
package lazy;

public interface LazyListStateHolder {
}
