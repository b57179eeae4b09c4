package support;

import uitree.EmitKt;

/**
 * The toolbar's action button of the flight details screen (app.checkin.ui.ScreenContent), in its plainest
 * form: an icon button that runs onClick (there, it opens the flight's more-actions sheet).
 */
public final class SupportButtons {
    private SupportButtons() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void showActionButton(f0.o_2 modifier, Ja.Function0 onClick, T.p_2 composer, int changed) {
        EmitKt.ClickGroup("IconButton", modifier == null ? f0.l_2.a : modifier, EmitKt.handler(onClick),
                new kotlin.jvm.functions.Function2[0], composer, 0);
    }
}
