// Stand-in: Compose's androidx.compose.ui.Alignment.Companion constants, in their declaration order.
package f0;

import uitree.Align;

/**
 * All fifteen share one Align type, whereas Compose types Top, CenterVertically and Bottom as
 * Alignment.Vertical and Start, CenterHorizontally and End as Alignment.Horizontal.
 */
public final class b_2 {
    public static final Align s = new Align("TopStart");
    public static final Align t = new Align("TopCenter");
    public static final Align u = new Align("TopEnd");
    public static final Align v = new Align("CenterStart");
    public static final Align w = new Align("Center");
    public static final Align x = new Align("CenterEnd");
    public static final Align y = new Align("BottomStart");
    public static final Align z = new Align("BottomCenter");
    public static final Align A = new Align("BottomEnd");
    public static final Align B = new Align("Top");
    public static final Align C = new Align("CenterVertically");
    public static final Align D = new Align("Bottom");
    public static final Align E = new Align("Start");
    public static final Align F = new Align("CenterHorizontally");
    public static final Align G = new Align("End");

    private b_2() {
    }
}
