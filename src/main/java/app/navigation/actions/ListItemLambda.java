/*
 * Lazy list item content picked by caseValue. Case 0 draws a ComposeHelpers.ShimmerSurface, and
 * any other value draws Signals.emptyState. Both branches check the item scope and the change
 * flags first, and both return Unit. LAYOUT_ITEM and ERROR_ITEM are the shared instances the class
 * builds itself, with cases 0 and 1.
 */
package app.navigation.actions;

import androidx.compose.foundation.lazy.LazyItemScope;
import base.Unit;
import checks.Intrinsics;
import dimens.Dimens;
import functions.ComposeFunction3;
import app.resources.Signals;
import runtime.Composer;
import app.race.ModifierHolder;
import app.compose.util.ComposeHelpers;

public final class ListItemLambda implements ComposeFunction3 {
    public static final ListItemLambda LAYOUT_ITEM;
    public static final ListItemLambda ERROR_ITEM;
    public final int caseValue;

    static {
        LAYOUT_ITEM = new ListItemLambda(0);
        ERROR_ITEM = new ListItemLambda(1);
    }

    public ListItemLambda(int i) {
        caseValue = i;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object flags) {
        switch (caseValue) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                // Flags of 16 or 48 with a skipping composer keep the previous output. Flags of
                // 17, 0 or 1 draw the surface again.
                if ((intValue & 17) == 16 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    // The modifier is built outward from ModifierHolder.INSTANCE by nested helper
                    // calls given 1.0f, 250, Dimens.verticalPadding and Dimens.horizontalPadding.
                    // Dimens.cornerRadius goes to the surface as its own argument.
                    ComposeHelpers.ShimmerSurface(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(ModifierHolder.INSTANCE,
                            1.0f), 250), 0.0f, Dimens.verticalPadding, 1), Dimens.horizontalPadding, 0.0f, 2), Dimens.cornerRadius, (Composer) composer, 54, 0);
                }
                return Unit.INSTANCE;
            }
            // Every caseValue other than 0 lands here, so ERROR_ITEM and any other nonzero value
            // draw the same content.
            default: {
                LazyItemScope item = (LazyItemScope) obj;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                if ((intValue & 17) == 16 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    // Both texts come from Signals.stringResource lookups made during this
                    // composition. The modifier carries Dimens.horizontalPadding and a fixed 80.
                    Signals.emptyState(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(ModifierHolder.INSTANCE,
                            Dimens.horizontalPadding, 0.0f, 2), 0.0f, 80, 0.0f, 0.0f, 13), Signals.stringResource(2131755917, (Composer) composer),
                            Signals.stringResource(2131755916, (Composer) composer), (Composer) composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
