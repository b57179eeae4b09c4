// Stand-in: Compose's MeasurePolicy under a readable name the decompiled callers use; see uitree.Policy.
package measure;

public interface MeasurePolicy extends C0.H_2 {
}
