package app.emptytrips;

import app.main.MainState;
import app.profile2.ProfileState;

/**
 * The home list's item for a loaded, empty trips list. Its body is the trips list's empty item
 * (TripScreens.EmptyTripsItem: the empty title and text), the one empty-trips body the tree holds;
 * the states and callbacks are kept as the home list passes them.
 */
public final class EmptyTripsContent implements Ja.h_2 {
    public final MainState mainState;
    public final ProfileState profileState;
    public final Ja.e_2 onEmptyStateEvent;
    public final Ja.e_2 onNavigate;
    public final Ja.e_2 onAction;
    public final int kind;

    public EmptyTripsContent(MainState mainState, ProfileState profileState, Ja.e_2 onEmptyStateEvent, Ja.e_2 onNavigate,
            Ja.e_2 onAction, int kind) {
        this.mainState = mainState;
        this.profileState = profileState;
        this.onEmptyStateEvent = onEmptyStateEvent;
        this.onNavigate = onNavigate;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return app.navigation.TripScreens.getEmptyTripsItem().invoke(scope, (androidx.compose.runtime.Composer) composer,
                (Integer) changed);
    }
}
