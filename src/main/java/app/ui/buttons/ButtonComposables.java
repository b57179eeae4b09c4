/*
 * Emits a title and subtitle column and two clickable button nodes into the screen tree, and
 * passes the banner and slides screens on to their own implementations. Each composable that emits
 * opens its group with composer.S, emits through EmitKt, then asks composer.r() for a restart
 * scope. When there is a scope, it stores a block there that calls the same composable again with
 * the same arguments. The button restarts pass T.d_2.Z(changed | 1), so the replayed call always
 * sees bit 0 set.
 */
package app.ui.buttons;

import T.k0_2;
import T.p_2;

import app.presentation.screen.TextContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import uitree.EmitKt;

/**
 * Button and text composables that R8 gathered into one class. TitleText is a title with its
 * subtitle under it; ActionButton and PrimaryButton are clickables calling onClick; MessageBanner is
 * app.components.ButtonComposables.messageBanner; SlidesScreen is the timed slides.
 */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    /**
     * Only fontSize and the bold weight are chosen here; every other value is one of the
     * constructor's fixed arguments.
     */
    public static final N0.J_2 headlineStyle(long fontSize) {
        return new N0.J_2(0L, fontSize, S0.l_2.Bold, 0L, 0, 0L, 16777209);
    }

    public static final void TitleText(String title, String subtitle, androidx.compose.runtime.Composer composerArg, int changed) {
        p_2 composer = p_2.of(composerArg);
        composer.S(-1180744963);
        // This is the column's body: title is emitted first, so it sits above subtitle, and both
        // go through the same text call with only the string and composer given.
        Function2<androidx.compose.runtime.Composer, Integer, Unit> content = (innerComposer, innerChanged) -> {
            p_2 inner = p_2.of(innerComposer);
            P.p3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            P.p3_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        EmitKt.Container("Column", f0.l_2.a, content, composer, 0);
        k0_2 scope = composer.r();
        if (scope != null) {
            // TextContentLambda kind 0 keeps changed, title and subtitle so a restart redraws the
            // same two texts; when composer.r() returns null nothing is stored.
            scope.d = new TextContentLambda(changed, 0, title, subtitle);
        }
    }

    public static final void ActionButton(f0.o_2 modifier, Object onClick, androidx.compose.runtime.Composer composerArg, int changed) {
        p_2 composer = p_2.of(composerArg);
        composer.S(704529347);
        // A null modifier falls back to f0.l_2.a, and the node's slot gets null, so the button
        // shows no content of its own.
        EmitKt.ClickNode("ActionButton", modifier == null ? f0.l_2.a : modifier, EmitKt.handler(onClick), EmitKt.slot(null), composer, 0);
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                // The replay passes the original modifier, null included, so the fallback is
                // applied again on every restart.
                ActionButton(modifier, onClick, (androidx.compose.runtime.Composer) restartComposer, T.d_2.Z(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    public static final void PrimaryButton(f0.o_2 modifier, Object onClick, androidx.compose.runtime.Composer composerArg, int changed) {
        p_2 composer = p_2.of(composerArg);
        composer.S(-1955384011);
        // This is the same as ActionButton apart from the node name and group key.
        EmitKt.ClickNode("PrimaryButton", modifier == null ? f0.l_2.a : modifier, EmitKt.handler(onClick), EmitKt.slot(null), composer, 0);
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                PrimaryButton(modifier, onClick, (androidx.compose.runtime.Composer) restartComposer, T.d_2.Z(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    public static final void MessageBanner(f0.o_2 modifier, String message, Object importance, String actionLabel, Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Every argument, defaults included, is passed on unchanged.
        app.components.ButtonComposables.messageBanner(modifier, message, importance, actionLabel, onClick, composer, changed, defaults);
    }

    /** The timed slides (ScreenContentLambda kind 0's body): app.intro.IntroScreens.IntroSlidesScreen. */
    public static final void SlidesScreen(navigation.NavController navController, app.slides.TimedSlidesState state, Ja.e_2 onSlidesEvent,
            Ja.e_2 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        // navController must also be a W1.E_2, otherwise this cast throws ClassCastException.
        app.intro.IntroScreens.IntroSlidesScreen((W1.E_2) navController, state, onSlidesEvent, onEvent, composer, changed);
    }
}
