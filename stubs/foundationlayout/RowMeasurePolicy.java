// Stand-in: Compose's MeasurePolicy under a readable name the decompiled callers use; see uitree.Policy.
package foundationlayout;

public interface RowMeasurePolicy extends C0.H_2 {
}
