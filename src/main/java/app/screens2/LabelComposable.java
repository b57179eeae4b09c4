/*
 * Three shared instances, told apart by kind, each render one fixed string resource (first_design,
 * second_design or third_design) through NavigationBarItem2.b. ThemeButtonStyles passes each one
 * to an AnimatedVisibilityContent. The three switch branches differ only in the resource they
 * read.
 */
package app.screens2;

import Fb.Signals;

import Ja.TwoArgCallback;

import P.NavigationBarItem2;

import T.Composer;

import com.obvebex.app.android.R;

import va.Unit;

public final class LabelComposable implements TwoArgCallback {
    public static final LabelComposable FirstLabel;
    public static final LabelComposable SecondLabel;
    public static final LabelComposable ThirdLabel;
    public final int kind;

    /**
     * Any kind other than 0 or 1 falls to the third_design branch, so only the three static
     * instances give distinct labels.
     */
    public LabelComposable(int kind) {
        this.kind = kind;
    }

    static {
        FirstLabel = new LabelComposable(0);
        SecondLabel = new LabelComposable(1);
        ThirdLabel = new LabelComposable(2);
    }

    @Override // Ja.TwoArgCallback
    public final Object invoke(Object obj, Object p2) {
        switch (this.kind) {
            case 0:
                Composer p0 = (Composer) obj;
                int $changed = ((Number) p2).intValue();
                // p0.K() is called instead of emitting the text only when the low two bits of the
                // mask equal 2 and p0.x() is true; a mask of 6 gives 6 & 3 = 2, while 0 or 1
                // always renders.
                if (($changed & 3) == 2 && p0.x()) {
                    p0.K();
                } else {
                    NavigationBarItem2.b(Signals.a0(R.string.first_design, p0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p0, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer p02 = (Composer) obj;
                int $changed2 = ((Number) p2).intValue();
                if (($changed2 & 3) == 2 && p02.x()) {
                    p02.K();
                } else {
                    NavigationBarItem2.b(Signals.a0(R.string.second_design, p02), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p02, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer p03 = (Composer) obj;
                int $changed3 = ((Number) p2).intValue();
                if (($changed3 & 3) == 2 && p03.x()) {
                    p03.K();
                } else {
                    NavigationBarItem2.b(Signals.a0(R.string.third_design, p03), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p03, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
