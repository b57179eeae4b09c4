/*
 * Defines two fixed column-scoped composable items that each render a title and subtitle pair from
 * string resources. The branch is picked by a kind of 0 or 1. The shared FIRST_ITEM and
 * SECOND_ITEM instances hold those two kinds.
 */
package app.presentation.screen;

import runtime.Composer;

import app.resources.Signals;

import functions.ComposeFunction3;

import checks.Intrinsics;

import app.ui.buttons.ButtonComposables;

import base.Unit;

import layout.ColumnScope;

public final class StringResourceContent implements ComposeFunction3 {

    /**
     * FIRST_ITEM holds kind 0, so it runs the default branch. SECOND_ITEM holds kind 1.
     */
    public static final StringResourceContent FIRST_ITEM = new StringResourceContent(0);
    public static final StringResourceContent SECOND_ITEM = new StringResourceContent(1);

    public final int kind;

    public StringResourceContent(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is the column scope, the second is the Composer, and the third is the
        // flags value.
        switch (this.kind) {
            case 1: {
                // Casting before the null check means a non-ColumnScope first argument throws
                // ClassCastException.
                Intrinsics.checkParameterNotNull("$this$listOf", (ColumnScope)obj);
                int i2 = ((Number) obj3).intValue();
                Composer composer = (Composer) obj2;
                // Masks the flags with 0x11. For example, flags 16 give 16, which may skip when
                // the composer is skipping, while flags 17 give 17 and always render.
                if ((i2 & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonComposables.TitleText(Signals.stringResource(2131755798, composer), Signals.stringResource(2131755797, composer), composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkParameterNotNull("$this$listOf", (ColumnScope)obj);
                int i3 = ((Number) obj3).intValue();
                Composer composer2 = (Composer) obj2;
                if ((i3 & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ButtonComposables.TitleText(Signals.stringResource(2131755796, composer2), Signals.stringResource(2131755795, composer2), composer2, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
