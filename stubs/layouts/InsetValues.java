// Stand-in: Compose foundation's PaddingValues under a readable name the decompiled callers use; see y.a0_2.
package layouts;

public interface InsetValues extends y.a0_2 {
}
