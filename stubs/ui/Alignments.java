// Stand-in: Compose's Alignment constants, as the layouts' defaults use them, under readable names the decompiled
// callers use; the values are those of f0.b_2.
package ui;

import uitree.Align;

public final class Alignments {
    /** Column's default horizontalAlignment, Alignment.Start. */
    public static final Align COLUMN_ALIGNMENT = f0.b_2.E;
    /** HorizontalPager's default verticalAlignment, Alignment.CenterVertically. */
    public static final Align PAGER_ALIGNMENT = f0.b_2.C;
    /** Box's default contentAlignment, Alignment.TopStart. */
    public static final Align BOX_CONTENT_ALIGNMENT = f0.b_2.s;
    /** Alignment.Center. */
    public static final Align INDICATOR_ALIGNMENT = f0.b_2.w;

    private Alignments() {
    }
}
