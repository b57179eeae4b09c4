/*
 * Builds, in each call of d, a column holding a message text and a button labelled with a second
 * text, whose click calls s on the navigation controller given to the constructor. Both texts are
 * read from the composition's Context before the child lambdas are made, and each lambda uses them
 * as captured locals.
 */
package uilambdas;

import W1.E_2;

import android.content.Context;

import kotlin.jvm.functions.Function2;

import uitree.EmitKt;
import uitree.Texts;

/**
 * The Scaffold content of the screen shown after an e-mail change was confirmed (AppNavHost, kind
 * 2), in its plainest form: the confirmation text and the button that goes back from it.
 */
public final class NavHostContent implements Ja.h_2 {
    public final int kind;
    public final E_2 navController;

    public NavHostContent(E_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    /**
     * Called with the Scaffold's padding, the composer and the changed flags, and returns va.B_2.a
     * as its result.
     */
    @Override
    public final Object d(Object paddingValues, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        Context context = (Context) composer.k(F0.Y_2.b);
        final String message = context.getString(com.obvebex.app.android.R.string.validate_token_message_create_profile);
        final String proceed = context.getString(com.obvebex.app.android.R.string.create_profile_button_proceed);
        // Copying the field into a final local lets the click lambda capture the controller itself
        // rather than this.
        final E_2 navController = this.navController;
        EmitKt.Group("Column", f0.l_2.a, new Function2[] {
            (c, ch) -> {
                Texts.text(message, null, (androidx.compose.runtime.Composer) c);
                return kotlin.Unit.INSTANCE;
            },
            (c, ch) -> {
                EmitKt.ClickGroup("Button", f0.l_2.a, EmitKt.handler((Ja.a_2) () -> {
                    navController.s();
                    return va.B_2.a;
                }), new Function2[] { (c2, ch2) -> {
                    Texts.text(proceed, null, (androidx.compose.runtime.Composer) c2);
                    return kotlin.Unit.INSTANCE;
                } }, (androidx.compose.runtime.Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            } }, composer, 0);
        return va.B_2.a;
    }
}
