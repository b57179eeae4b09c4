// Stand-in: Compose's androidx.compose.ui.Alignment.Companion under another readable name the decompiled callers use.
package app.race;

import f0.b_2;
import uitree.Align;

public final class Alignments {
    public static final Align boxAlign = b_2.s;
    public static final Align verticalAlign = b_2.E;
    public static final Align horizontalAlign = b_2.E;
    public static final Align CenterVertically = b_2.C;

    private Alignments() {
    }
}
