// Stand-in: material3's SheetState under another readable name the decompiled callers use; rememberModalBottomSheetState (P.t1_2.f) makes these.
package material;

public class ScaffoldPadding extends P.q2_2 {
}
