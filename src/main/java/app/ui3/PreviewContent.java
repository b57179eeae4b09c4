/*
 * Two composable text bodies chosen by kind: kind 0 renders one string resource and every other
 * kind renders a second one. Both go through NavigationBarItem2.text, with every other argument
 * passed as zero, null or false. AnimationSpecs wraps FIRST_PREVIEW and SECOND_PREVIEW.
 */
package app.ui3;

import resources.Signals;

import functions.TwoArgCallback;

import textui.NavigationBarItem2;

import composition.Composer;

import units.Unit;

public final class PreviewContent implements TwoArgCallback {

    public static final PreviewContent FIRST_PREVIEW = new PreviewContent(0);
    public static final PreviewContent SECOND_PREVIEW = new PreviewContent(1);

    public final int kind; 

    public PreviewContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String title;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skips only when the low two bits of changed equal 2 and the composer allows
                // skipping. Changed values of 2 or 6 give 2 and may skip, while 0 or 1 always
                // render.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skip();
                } else {
                    title = Signals.stringResource(2131755784, composer);
                    NavigationBarItem2.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skip();
                } else {
                    title = Signals.stringResource(2131755787, composer2);
                    NavigationBarItem2.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
