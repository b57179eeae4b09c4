package app.flightsearch;

import functions.TwoArgCallback;
import lang.Unit;
import runtime.ComposerState;

/**
 * Content that never draws anything. It keeps no state, so the one shared INSTANCE serves every
 * call.
 */
public final class SkipPlaceholder implements TwoArgCallback {
    public static final SkipPlaceholder INSTANCE = new SkipPlaceholder();

    public SkipPlaceholder() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerState composer = (ComposerState) obj;
        // Nothing to draw: only skip the group when the composer allows it
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
