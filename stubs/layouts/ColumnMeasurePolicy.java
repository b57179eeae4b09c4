// Stand-in: Compose's MeasurePolicy under a readable name the decompiled callers use; see uitree.Policy.
package layouts;

public interface ColumnMeasurePolicy extends C0.H_2 {
}
