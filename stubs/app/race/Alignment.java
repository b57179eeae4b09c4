// Stand-in: Compose's androidx.compose.ui.Alignment.Companion under a readable name, with each constant name
// the decompiled callers use; the values are those of f0.b_2.
package app.race;

import f0.b_2;
import uitree.Align;

public final class Alignment {
    public static final Align TopStart = b_2.s, TOP_START = b_2.s, topStart = b_2.s;
    public static final Align TopCenter = b_2.t;
    public static final Align CenterStart = b_2.v;
    public static final Align Center = b_2.w, center = b_2.w;
    public static final Align CenterEnd = b_2.x;
    public static final Align BottomStart = b_2.y, BOTTOM_START = b_2.y;
    public static final Align BOTTOM_CENTER = b_2.z;
    public static final Align Top = b_2.B;
    public static final Align CenterVertically = b_2.C, CENTER_VERTICALLY = b_2.C, centerVertically = b_2.C;
    public static final Align bottom = b_2.D;
    public static final Align Start = b_2.E, START = b_2.E, start = b_2.E, E = b_2.E;
    public static final Align centerHorizontally = b_2.F;
    /** The slider's track, fill, label and thumb image: CenterEnd (the fill ends at the track's end). */
    public static final Align trackAlignment = b_2.x;
    /** The content alignment of a Box without one: TopStart. */
    public static final Align innerAlignment = b_2.s;

    private Alignment() {
    }
}
