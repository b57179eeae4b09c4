// Stand-in: Compose's MeasurePolicy under a readable name the decompiled callers use; see uitree.Policy.
package C0;

public interface MeasurePolicy extends C0.H_2 {
}
