package common;

import androidx.compose.runtime.Composer;
import extras.ViewModelExtras;

/* String resources and view-model creation extras for the app's screens. */
public final class Signals {
    private Signals() {
    }

    public static String stringResource(int id, Composer composer) {
        return uitree.Res.string(id, composer);
    }

    /**
     * The vertical arrangement of a full screen's column (the support link list, AuthScreenContent
     * variant 5): its items from the top, as Compose's Arrangement.Top.
     */
    public static arrangement.ScreenArrangement screenArrangement(Composer composer) {
        return foundationlayout.Arrangement.top;
    }

    public static ViewModelExtras defaultExtras(Object owner) {
        return new ViewModelExtras(Fb.l_2.E(owner));
    }

    /**
     * The shake screen's countdown: the time left until openMillis (BrivaRiaState.shakeAvailableMillis,
     * an epoch time in milliseconds), as the app's countdown text G8.b_2.g shows it. The caller passes
     * no completion action, so reaching the time only shows zero.
     */
    public static void countdown(Long openMillis, Composer composer, int changed) {
        G8.b_2.g(null, openMillis, 0L, () -> kotlin.Unit.INSTANCE, T.p_2.of(composer), changed, 1);
    }

    /**
     * The club card's balance button: label with the total balance; when showOwn is set, label
     * goes with the own balance and householdLabel with the total. The balances are left out while
     * loading. modifier carries the button's click.
     */
    public static void pointsButton(f0.o_2 modifier, int totalPoints, int ownPoints, boolean showOwn, String label,
            String householdLabel, boolean loading, Composer composer, int changed) {
        uitree.EmitKt.Container("Column", modifier == null ? f0.l_2.a : modifier, (kotlin.jvm.functions.Function2) (columnComposer, ignored) -> {
            Composer inner = (Composer) columnComposer;
            uitree.Texts.text(label, null, inner);
            if (!loading) {
                uitree.Texts.text(String.valueOf(showOwn ? ownPoints : totalPoints), null, inner);
            }
            if (showOwn) {
                uitree.Texts.text(householdLabel, null, inner);
                if (!loading) {
                    uitree.Texts.text(String.valueOf(totalPoints), null, inner);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
