// Stand-in: material3's SheetState; a sheet here is shown while it is composed.
package P;

public class q2_2 extends material.BottomSheetState {
}
