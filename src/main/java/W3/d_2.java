package W3;

import app.ui.support.UiHelpers;

/**
 * Restart lambda of the app's composables that take no argument but changed: kind picks the
 * composable that the runtime calls again, with the low bit of changed forced on. Kind 10 is
 * UiHelpers.BaggageGroupPlaceholder, kind 14 the check-in timeline's loading skeleton
 * (CardComponentsKt.PreviewContent). Kind 8 (app.trip.util EmptyState, set aside in
 * ComposeUtilsKtLeftOut.kt) is named only by a left-out file and is not written here yet.
 */
public class d_2 implements Ja.g_2 {
    public final int changed;
    public final int kind;

    public d_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        switch (this.kind) {
            case 10:
                UiHelpers.BaggageGroupPlaceholder(T.d_2.Z(this.changed | 1), (T.p_2) composer);
                break;
            case 14:
                app.checkin.ui2.CardComponentsKt.PreviewContent(T.d_2.Z(this.changed | 1), (T.p_2) composer);
                break;
        }
        return va.B_2.a;
    }
}
