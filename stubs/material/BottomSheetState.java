// Stand-in: material3's SheetState under a readable name the decompiled callers use; see P.q2_2.
package material;

public class BottomSheetState {
}
