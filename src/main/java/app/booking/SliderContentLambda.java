/*
 * apply is the only behavior: it takes the composer from its first argument, adjusts the flag
 * words and calls AppHelpers.showMenuScreen. Nothing is computed or cached between calls.
 */
package app.booking;

import runtime.ComposerFunctions;
import callbacks.TwoArgCallback;
import app.language.BurgerMenuState;
import app.support.AppHelpers;
import common.Unit;

/**
 * Holds every argument of one showMenuScreen call so that call can be repeated with the given
 * composer. The arguments must be passed in the order of that function's parameters.
 */
public final class SliderContentLambda implements TwoArgCallback {
    public final f0.o_2 modifier;
    public final BurgerMenuState state;
    public final L3.i theme;
    public final float strokeWidth;
    public final y.c_2 interactionSource;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean showLabel;
    public final boolean showHint;
    public final boolean isPinned;
    public final z.s_2 config;
    public final Ja.e_2 onValueChange;
    public final Ja.e_2 onFocus;
    public final Ja.e_2 onBlur;
    public final Ja.a_2 onClick;
    public final Ja.e_2 onDone;
    /**
     * The three flag words become the last three showMenuScreen arguments, each treated
     * differently in apply.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    public SliderContentLambda(f0.o_2 modifier, BurgerMenuState state, L3.i theme, float strokeWidth, y.c_2 interactionSource, boolean enabled, boolean readOnly, boolean showLabel, boolean showHint, boolean isPinned, z.s_2 config, Ja.e_2 onValueChange, Ja.e_2 onFocus, Ja.e_2 onBlur, Ja.a_2 onClick, Ja.e_2 onDone, int changedFlags, int changedFlags2, int changedFlags3) {
        this.modifier = modifier;
        this.state = state;
        this.theme = theme;
        this.strokeWidth = strokeWidth;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.showLabel = showLabel;
        this.showHint = showHint;
        this.isPinned = isPinned;
        this.config = config;
        this.onValueChange = onValueChange;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.onClick = onClick;
        this.onDone = onDone;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // The composer arrives as obj. The Integer in obj2 is touched only through getClass, which
        // throws on null.
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 sets the lowest bit of the first flag word only, so a stored 6 becomes 7 before
        // updateChangedFlags. The second word goes through updateChangedFlags without it, and the
        // third skips updateChangedFlags entirely.
        int flags = ComposerFunctions.updateChangedFlags(this.changedFlags | 1);
        int flags2 = ComposerFunctions.updateChangedFlags(this.changedFlags2);
        Ja.e_2 oneArgCallback = this.onDone;
        // onValueChange, onFocus, onBlur and onDone share one type, so swapping them still
        // compiles and only changes which callback fires.
        AppHelpers.showMenuScreen(this.modifier, this.state, this.theme, this.strokeWidth, this.interactionSource, this.enabled, this.readOnly, this.showLabel, this.showHint, this.isPinned, this.config, this.onValueChange, this.onFocus, this.onBlur, this.onClick, oneArgCallback, composer, flags, flags2, this.changedFlags3);
        return Unit.INSTANCE;
    }
}
