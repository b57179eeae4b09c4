/*
 * Composable callback that draws a list for a ClubState. The list uses a modifier with a
 * background color, content padding, a spacing of 40 between items and a tracked scroll state. Its
 * item content is a UiEvent remembered in the composer, built from the stored state, elevation,
 * colors, select and back callbacks, UrlBuilder and ApiClient, and rebuilt when any of these
 * changes. navController goes both into the tracked state and straight into the list call.
 */
package app.navigation.effects;

import app.insider.ApiClient;
import base.Unit;
import app.loyalty.state.ClubState;
import dimens.Dimens;
import functions.OneArgCallback;
import functions.TwoArgCallback;
import gestures.ScrollBehavior;
import graphics.ShapeDefaults;
import app.trip.util.AppHelpers;
import layout.Arrangements;
import layout.ContentPadding;
import layout.SpacedArrangement;
import lists.ListState;
import runtime.Composer;
import runtime.ComposerEmpty;
import app.language.AppLanguage;
import theme.LocalAppSettings;
import theme.LocalSettings;
import app.race.Modifier;
import app.race.ModifierHolder;
import app.web.UrlBuilder;

public final class HomeContent implements TwoArgCallback {
    public final ListState navController;
    public final ClubState state;
    public final float elevation;
    public final AppLanguage colors;
    public final OneArgCallback onSelect;
    public final OneArgCallback onBack;
    public final UrlBuilder preferences;
    public final ApiClient tracker;

    public HomeContent(ListState navController, ClubState state, float f, AppLanguage colors, OneArgCallback onSelect, OneArgCallback onBack, UrlBuilder preferences, ApiClient tracker) {
        this.navController = navController;
        this.state = state;
        this.elevation = f;
        this.colors = colors;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.preferences = preferences;
        this.tracker = tracker;
    }

    /** The same, with the callbacks as the club list's lazy item passes them (BookingLambda's default case). */
    public HomeContent(ListState navController, ClubState state, float f, AppLanguage colors, Ja.e_2 onSelect, Ja.e_2 onBack, UrlBuilder preferences, ApiClient tracker) {
        this(navController, state, f, colors, (OneArgCallback) onSelect::invoke, (OneArgCallback) onBack::invoke, preferences, tracker);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Flags of 2 or 6 with a skipping composer keep the previous list. Flags of 3 or 0 rebuild
        // it.
        if ((((Number) flags).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            // The background color is read from LocalAppSettings.LOCAL through the composer and
            // paired with ShapeDefaults.DEFAULT. The helper calls around it are given
            // ModifierHolder.INSTANCE and 1.0f.
            Modifier modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.b(ModifierHolder.INSTANCE,
                    ((LocalSettings) ((Composer) composer).consume(LocalAppSettings.LOCAL)).backgroundColor, ShapeDefaults.DEFAULT), 1.0f);
            ContentPadding paddingValues = androidx.compose.foundation.layout.a_2.a(2, Dimens.horizontalPadding);
            // navController is cast to z.s_2 here, so a ListState of another runtime class would
            // throw ClassCastException.
            ScrollBehavior listState = AppHelpers.rememberTrackedState((z.s_2) navController, (Composer) composer, 0);
            SpacedArrangement spacedBy = Arrangements.spacedBy(40);
            ((Composer) composer).startReplaceGroup(1921869104);
            // The list content is rebuilt only when one of its inputs changed.
            boolean changed = ((Composer) composer).changedInstance(state) | ((Composer) composer).changed(elevation)
                    | ((Composer) composer).changed(colors) | ((Composer) composer).changed(onSelect)
                    | ((Composer) composer).changed(onBack) | ((Composer) composer).changedInstance(preferences)
                    | ((Composer) composer).changedInstance(tracker);
            // The changed checks are joined with | rather than ||, so every one runs on each pass
            // and records its input. state, preferences and tracker are compared with
            // changedInstance, and the other inputs with changed.
            Object remembered = ((Composer) composer).rememberedValue();
            // On the first composition the slot holds ComposerEmpty.EMPTY, so the UiEvent is built
            // then even though nothing has changed.
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new UiEvent(state, elevation, colors, onSelect, onBack, preferences, tracker);
                ((Composer) composer).updateRememberedValue(remembered);
            }
            // The remembered UiEvent is used as the list's OneArgCallback content. The replace
            // group closes right after, before the list call, so the remember steps stay in one
            // balanced group.
            OneArgCallback content = (OneArgCallback) remembered;
            ((Composer) composer).end(false);
            // The list call gets navController itself alongside the tracked state, plus the
            // modifier, padding, spacing, the content callback and the fixed 24960 and 168.
            io.sentry.android.core.internal.util.h_2.k(modifier, navController, paddingValues, spacedBy, null, listState, false, content, (Composer) composer, 24960, 168);
        }
        return Unit.INSTANCE;
    }
}
