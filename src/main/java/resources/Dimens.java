package resources;

/**
 * The text size and the password field that LoginContentLambda calls under this name: Int.sp, and
 * the app's password field (the value with its label slot, onValueChange getting the typed text,
 * and the eye button calling onToggleVisibility; the flags, the visibility and the keyboard
 * options and actions only change how it looks and types).
 */
public final class Dimens {
    private Dimens() {
    }

    public static long dp(int value) {
        return ui.Dimens.sp(value);
    }

    public static void textField(f0.o_2 modifier, String value, Object onValueChange, boolean isError, Object label,
            boolean visible, Object onToggleVisibility, Object placeholder, Object keyboardOptions, Object keyboardActions,
            T.p_2 composer, int changed, int defaults) {
        Fb.d_2.b(modifier, value, onValueChange, true, false, isError, label, placeholder, null, null, keyboardOptions, keyboardActions, null,
                composer, changed, 0, 0);
        uitree.EmitKt.ClickNode("TogglePasswordVisibility", f0.l_2.a, uitree.EmitKt.handler(onToggleVisibility),
                uitree.EmitKt.slot(null), composer, 0);
    }
}
