/*
 * Composable content with two variants, chosen by the variant field. Each variant renders
 * NavigationBarItem2 text from its own string resource, or skips its group when the changed flags
 * report no change and the composer allows skipping.
 */
package app.ui.common;

import strings.Signals;

import functions.TwoArgCallback;

import material.NavigationBarItem2;

import runtime.Composer;

import lang.Unit;

public final class PreviewComposableLambda implements TwoArgCallback {
    /**
     * The two shared instances: variant 0 takes the first branch, and any other value takes the
     * default branch.
     */
    public static final PreviewComposableLambda PREVIEW_FIRST = new PreviewComposableLambda(0);
    public static final PreviewComposableLambda PREVIEW_SECOND = new PreviewComposableLambda(1);
    public final int variant;

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skip recomposition when nothing changed and the composer allows skipping.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NavigationBarItem2.text(Signals.stringResource(2131755828, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                // Same skip check as the first variant; only the string resource differs.
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    NavigationBarItem2.text(Signals.stringResource(2131755782, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }

    public PreviewComposableLambda(int variant) {
        this.variant = variant;
    }
}
