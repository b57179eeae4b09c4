/*
 * Each method hands its arguments, unchanged and in the same order, to one other function, so a
 * caller gets that function's behaviour. Compose's changed and defaults bitmasks go along
 * untouched. So a caller's bits still line up with the parameter order that the target expects.
 */
package common;

/* The text fields AuthScreenContent calls under this name: the app's text field (Fb.d_2.b), its password field
 * (resources.Dimens.textField) and Int.sp. */
public final class InputFields {
    private InputFields() {
    }

    /**
     * Returns whatever resources.Dimens.dp gives for the same int.
     */
    public static long sp(int value) {
        return resources.Dimens.dp(value);
    }

    /**
     * The changed, changed1 and defaults masks are handed on without change. So this parameter
     * list has to keep the same order as the call below it.
     */
    public static void textField(f0.o_2 modifier, String value, Object onValueChange, boolean enabled, boolean readOnly,
            boolean isError, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardOptions,
            Object keyboardActions, Object visualTransformation, T.p_2 composer, int changed, int changed1, int defaults) {
        Fb.d_2.b(modifier, value, onValueChange, enabled, readOnly, isError, label, placeholder, leadingIcon, trailingIcon,
                keyboardOptions, keyboardActions, visualTransformation, composer, changed, changed1, defaults);
    }

    /**
     * Forwards to resources.Dimens.textField. The visible flag and onToggleVisibility go through
     * as given.
     */
    public static void passwordField(f0.o_2 modifier, String value, Object onValueChange, boolean isError, Object label,
            boolean visible, Object onToggleVisibility, Object placeholder, Object keyboardOptions, Object keyboardActions,
            T.p_2 composer, int changed, int defaults) {
        resources.Dimens.textField(modifier, value, onValueChange, isError, label, visible, onToggleVisibility, placeholder,
                keyboardOptions, keyboardActions, composer, changed, defaults);
    }
}
