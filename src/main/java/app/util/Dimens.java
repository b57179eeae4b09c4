package app.util;

/**
 * The sp size and the input field that BookingLambda calls under this name: Int.sp, and the app's
 * text field (the value with its label slot; onValueChange gets the typed text; the flags and the
 * other slots only change how it looks).
 */
public final class Dimens {
    private Dimens() {
    }

    public static long sp(int value) {
        return ui.Dimens.sp(value);
    }

    public static void InputField(f0.o_2 modifier, String value, Object onValueChange, boolean enabled, boolean readOnly,
            boolean isError, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object keyboardOptions, Object keyboardActions, Object colors, T.p_2 composer, int changed, int changed1, int defaults) {
        Fb.d_2.b(modifier, value, onValueChange, enabled, readOnly, isError, label, placeholder, leadingIcon, trailingIcon,
                keyboardOptions, keyboardActions, colors, composer, changed, changed1, defaults);
    }
}
