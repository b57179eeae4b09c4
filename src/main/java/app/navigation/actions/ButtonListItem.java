/*
 * Lazy list item content that draws TripScreens.RetrieveBookingButton. It gives the button the
 * stored colors and a click action built around onClick, and keeps that action in the composer's
 * remembered slot so it carries over between recompositions.
 */
package app.navigation.actions;

import androidx.compose.foundation.lazy.LazyItemScope;
import base.Unit;
import checks.Intrinsics;
import dimens.Dimens;
import functions.ClickAction;
import functions.ComposeFunction3;
import functions.OneArgCallback;
import app.checkin.ui.TripRouteEmitter;
import runtime.Composer;
import runtime.ComposerEmpty;
import app.language.AppLanguage;
import app.race.Modifier;
import app.race.ModifierHolder;

public final class ButtonListItem implements ComposeFunction3 {
    public final AppLanguage colors;
    public final OneArgCallback onClick;

    public ButtonListItem(AppLanguage colors, OneArgCallback onClick) {
        this.colors = colors;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object flags) {
        LazyItemScope item = (LazyItemScope) obj;
        int intValue = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter("$this$item", item);
        // The block is skipped only when the flags have bit 4 set and bit 0 clear and the composer
        // allows skipping. For example, 16 or 48 skip, while 17 or 0 run the body.
        if ((intValue & 17) == 16 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(ModifierHolder.INSTANCE,
                    1.0f), 0.0f, Dimens.verticalPadding, 0.0f, 0.0f, 13);
            ((Composer) composer).startReplaceGroup(-1205468041);
            // The click handler is recreated only when the callback changed.
            boolean changed = ((Composer) composer).changed(onClick);
            Object remembered = ((Composer) composer).rememberedValue();
            // On the first composition the slot holds ComposerEmpty.EMPTY, so a TripRouteEmitter
            // is built then even though onClick has not changed.
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new TripRouteEmitter(9, onClick);
                ((Composer) composer).updateRememberedValue(remembered);
            }
            ClickAction action = (ClickAction) remembered;
            ((Composer) composer).end(false);
            // The button gets the remembered action rather than onClick itself, with 0 as its
            // flags.
            app.navigation.TripScreens.RetrieveBookingButton(colors, action, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
