package app.booking;

import runtime.Composer;
import runtime.ComposerFunctions;
import callbacks.ClickAction;
import callbacks.OneArgCallback;
import callbacks.TwoArgCallback;
import app.language.BurgerMenuState;
import app.drawer.DrawerState;
import app.support.AppHelpers;
import app.race.Modifier;
import layouts.ContentPadding;
import lists.ListState;
import common.Unit;

/**
 * Holds every argument of one showMainScaffold call so that call can be repeated with the given
 * composer. The arguments must be passed in the order of that function's parameters.
 */
public final class SliderContentLambda implements TwoArgCallback {
    public final Modifier modifier;
    public final BurgerMenuState state;
    public final DrawerState theme;
    public final float strokeWidth;
    public final ContentPadding interactionSource;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean showLabel;
    public final boolean showHint;
    public final boolean isPinned;
    public final ListState config;
    public final OneArgCallback onValueChange;
    public final OneArgCallback onFocus;
    public final OneArgCallback onBlur;
    public final ClickAction onClick;
    public final OneArgCallback onDone;
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    public SliderContentLambda(Modifier modifier, BurgerMenuState state, DrawerState theme, float strokeWidth, ContentPadding interactionSource, boolean enabled, boolean readOnly, boolean showLabel, boolean showHint, boolean isPinned, ListState config, OneArgCallback onValueChange, OneArgCallback onFocus, OneArgCallback onBlur, ClickAction onClick, OneArgCallback onDone, int changedFlags, int changedFlags2, int changedFlags3) {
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
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The first flags get the low bit set before updateChangedFlags, the second go through it
        // unchanged, and the third are passed as stored.
        int flags = ComposerFunctions.updateChangedFlags(this.changedFlags | 1);
        int flags2 = ComposerFunctions.updateChangedFlags(this.changedFlags2);
        OneArgCallback oneArgCallback = this.onDone;
        AppHelpers.showMainScaffold(this.modifier, this.state, this.theme, this.strokeWidth, this.interactionSource, this.enabled, this.readOnly, this.showLabel, this.showHint, this.isPinned, this.config, this.onValueChange, this.onFocus, this.onBlur, this.onClick, oneArgCallback, composer, flags, flags2, this.changedFlags3);
        return Unit.INSTANCE;
    }
}
