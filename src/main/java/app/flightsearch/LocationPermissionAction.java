/*
 * Decides what a tap on an origin or destination field does. If locationState asks for the
 * location screen and the context lacks location permission, a new EnableLocationRoute goes to
 * onGranted; otherwise a field-click action goes to onDenied. The mode picks the action: 0 builds
 * LocationFieldClick for origin, 1 builds LocationFieldClick for destination, 2 builds
 * BookingFieldClick for origin, and any other value builds BookingFieldClick for destination.
 */
package app.flightsearch;

import android.content.Context;
import app.booking.action.BookingFieldClick;
import app.searchfield.DestinationField;
import app.searchfield.OriginField;
import app.locationsearch.LocationFieldClick;
import app.main.MainState;
import app.ui.modifiers.ContextIntentsKt;
import com.obvebex.app.android.core.presentation.navigation.route.EnableLocationRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LocationPermissionAction implements Ja.a_2 {
    public final int mode;
    /**
     * Only shouldShowLocationScreen is read. When it is false, && skips the permission check and
     * the field action is sent.
     */
    public final MainState locationState;
    public final Context context;
    /**
     * Receives the route, not a permission result; it is called when permission is missing.
     */
    public final Function1 onGranted;
    /**
     * Receives the field-click action whenever the location screen is not needed.
     */
    public final Function1 onDenied;

    public LocationPermissionAction(MainState locationState, Context context, Function1 onGranted, Function1 onDenied, int mode) {
        this.mode = mode;
        this.locationState = locationState;
        this.context = context;
        this.onGranted = onGranted;
        this.onDenied = onDenied;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // For example, with the screen flag true and permission already held, the else
                // branch runs and the field action goes out instead of the route.
                if (locationState.shouldShowLocationScreen && !ContextIntentsKt.hasLocationPermission(context)) {
                    EnableLocationRoute route = new EnableLocationRoute();
                    onGranted.invoke(route);
                } else {
                    LocationFieldClick action = new LocationFieldClick(OriginField.INSTANCE);
                    onDenied.invoke(action);
                }
                return Unit.INSTANCE;
            case 1:
                if (locationState.shouldShowLocationScreen && !ContextIntentsKt.hasLocationPermission(context)) {
                    EnableLocationRoute route = new EnableLocationRoute();
                    onGranted.invoke(route);
                } else {
                    LocationFieldClick action = new LocationFieldClick(DestinationField.INSTANCE);
                    onDenied.invoke(action);
                }
                return Unit.INSTANCE;
            case 2:
                if (locationState.shouldShowLocationScreen && !ContextIntentsKt.hasLocationPermission(context)) {
                    EnableLocationRoute route = new EnableLocationRoute();
                    onGranted.invoke(route);
                } else {
                    BookingFieldClick action = new BookingFieldClick(OriginField.INSTANCE);
                    onDenied.invoke(action);
                }
                return Unit.INSTANCE;
            default:
                if (locationState.shouldShowLocationScreen && !ContextIntentsKt.hasLocationPermission(context)) {
                    EnableLocationRoute route = new EnableLocationRoute();
                    onGranted.invoke(route);
                } else {
                    BookingFieldClick action = new BookingFieldClick(DestinationField.INSTANCE);
                    onDenied.invoke(action);
                }
                return Unit.INSTANCE;
        }
    }
}
