/*
 * Serves three composable slots from one function object, chosen by caseIndex. Case 0 shows the
 * label text of the given SearchFieldType, case 1 its hint text, and any other value an icon built
 * from its icon resource. Each case reads the composer and changed flags from its two arguments
 * and returns B_2.a.
 */
package app.flightsearch;

import P.p3_2;

import app.auth2.UiUtils;
import app.compose.UiHelpers;
import app.searchfield.SearchFieldType;

import va.B_2;

public final class SearchTextLambda implements Ja.g_2 {
    public final int caseIndex;
    public final SearchFieldType labels;

    public SearchTextLambda(SearchFieldType labels, int caseIndex) {
        this.caseIndex = caseIndex;
        this.labels = labels;
    }

    @Override // Ja.g_2
    public final Object e(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // The body is bypassed through K() only when the low two bits of changed equal 2
                // and composer.x() is true. For example, changed 3 always draws the text.
                if ((changed & 3) != 2 || !composer.x()) {
                    p3_2.b(Fb.l_2.a0(this.labels.getLabelRes(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return B_2.a;
            case 1:
                T.p_2 composer2 = (T.p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !composer2.x()) {
                    p3_2.b(Fb.l_2.a0(this.labels.getHintRes(), composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.K();
                }
                return B_2.a;
            // default covers every caseIndex other than 0 and 1, so any other index draws the icon
            // with IconWithLabel.
            default:
                T.p_2 composer3 = (T.p_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) != 2 || !composer3.x()) {
                    UiUtils.IconWithLabel(UiHelpers.rememberVectorImage(this.labels.getIconRes(), 6, composer3), null, null, null, null, composer3, 48, 124);
                } else {
                    composer3.K();
                }
                return B_2.a;
        }
    }
}
