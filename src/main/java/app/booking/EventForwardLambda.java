/*
 * Adapts a one-argument UI callback into a call on onEvent. The value of kind picks one of 29
 * numbered cases or the default. Most cases cast the argument to the type that kind expects and
 * check it under a parameter name. They then wrap it in a screen-specific event, or swap it for a
 * singleton, and pass that to onEvent. Cases 0, 1, 6 and 26 forward the argument itself, and case
 * 2 runs onEvent inside a canvas save layer. Every case returns Unit, and any kind outside 0 to 28
 * takes the default branch.
 */
package app.booking;

import android.graphics.Canvas;
import app.permissions.FlagState;
import app.analytics.OnAnalyticsPermissionsChanged;
import app.auth.TogglePasswordVisibility;
import app.destinations.FlightSearchAction;
import app.destinations.SearchDestination;
import app.booking.action.FlightSearch;
import app.graphics2.CanvasHolder;
import auth.EmailChanged;
import auth.LoginEmailChanged;
import auth.PasswordChanged;
import app.profile2.DestinationSearchEvent;
import app.profile4.ConfirmPasswordChanged;
import app.profile4.OldPasswordChanged;
import app.profile4.NewPasswordChanged;
import app.profile4.ToggleMarketingPush;
import app.profile4.ToggleOperationalPush;
import app.profile.EmailChangedEvent;
import app.register.LastNameChanged;
import app.register.NameChanged;
import app.register.ConfirmationChanged;
import app.register.PhoneNumberChanged;
import app.search.SearchTermEvent;
import app.selection.SelectedItem;
import callbacks.OneArgCallback;
import checks.Intrinsics;
import common.Unit;
import node.NodeDrawScope;

/**
 * One class serves many call sites, with kind and onEvent fixed at construction. Each case casts
 * obj to its own type, so the kind chosen must match what the call site passes; a mismatch ends in
 * ClassCastException.
 */
public final class EventForwardLambda implements functions.OneArgCallback {
    public final int kind;
    /**
     * Receives the built event or raw value. Only case 1 tests it for null; every other case calls
     * it directly.
     */
    public final OneArgCallback onEvent;

    public EventForwardLambda(int kind, OneArgCallback onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                SelectedItem it = (SelectedItem) obj;
                Intrinsics.checkNotNullParameter("it", it);
                onEvent.invoke(it);
                return Unit.INSTANCE;

            case 1:
                // The route is forwarded untyped. When onEvent is null the route is dropped and
                // Unit is still returned.
                Intrinsics.checkNotNullParameter("navRoute", obj);
                OneArgCallback oneArgCallback = onEvent;
                if (oneArgCallback != null) {
                    oneArgCallback.invoke(obj);
                }
                return Unit.INSTANCE;

            case 2:
                NodeDrawScope drawScope = (NodeDrawScope) obj;
                Intrinsics.checkNotNullParameter("$this$drawWithContent", drawScope);
                // The canvas is taken from the scope's draw context before onEvent draws, so the
                // layer saved next wraps exactly what the callback draws.
                Canvas canvas = CanvasHolder.asCanvas(drawScope.canvasDrawScope.drawContext.getCanvas());
                // saveLayer with null bounds and null paint opens an offscreen layer over the
                // current clip. The returned count marks the state to come back to.
                int saveCount = canvas.saveLayer(null, null);
                onEvent.invoke(drawScope);
                // restoreToCount composites the layer back. It also pops any saves the callback
                // left open, so the canvas is balanced for later drawing.
                canvas.restoreToCount(saveCount);
                return Unit.INSTANCE;

            case 3:
                // Cases 3 and 4 treat the argument the same way: each wraps the action in a new
                // DestinationSearchEvent.
                FlightSearchAction event = (FlightSearchAction) obj;
                Intrinsics.checkNotNullParameter("event", event);
                DestinationSearchEvent destinationSearchEvent = new DestinationSearchEvent(event);
                onEvent.invoke(destinationSearchEvent);
                return Unit.INSTANCE;

            case 4:
                FlightSearchAction event2 = (FlightSearchAction) obj;
                Intrinsics.checkNotNullParameter("event", event2);
                DestinationSearchEvent destinationSearchEvent2 = new DestinationSearchEvent(event2);
                onEvent.invoke(destinationSearchEvent2);
                return Unit.INSTANCE;

            case 5:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter("text", text);
                // The typed text is wrapped as a SearchDestination, one new object per call.
                SearchDestination searchDestination = new SearchDestination(text);
                onEvent.invoke(searchDestination);
                return Unit.INSTANCE;

            case 6:
                Boolean checked = (Boolean) obj;
                // The unboxed value is discarded. Unboxing only makes a null argument fail with
                // NullPointerException before onEvent runs, and the Boolean object itself is
                // forwarded.
                checked.booleanValue();
                onEvent.invoke(checked);
                return Unit.INSTANCE;

            case 7:
                ((Boolean) obj).booleanValue();
                // The boolean is unboxed only as a null check. The same ToggleOperationalPush
                // singleton is sent for true and false, so the event carries no checked value.
                ToggleOperationalPush toggleOperationalPush = ToggleOperationalPush.INSTANCE;
                onEvent.invoke(toggleOperationalPush);
                return Unit.INSTANCE;

            case 8:
                ((Boolean) obj).booleanValue();
                // As in case 7, but with the ToggleMarketingPush singleton; the new switch value
                // is not passed on.
                ToggleMarketingPush toggleMarketingPush = ToggleMarketingPush.INSTANCE;
                onEvent.invoke(toggleMarketingPush);
                return Unit.INSTANCE;

            case 9:
                FlagState additional = (FlagState) obj;
                Intrinsics.checkNotNullParameter("analyticsPermissions", additional);
                OnAnalyticsPermissionsChanged onAnalyticsPermissionsChanged = new OnAnalyticsPermissionsChanged(additional);
                onEvent.invoke(onAnalyticsPermissionsChanged);
                return Unit.INSTANCE;

            case 10:
                String password = (String) obj;
                Intrinsics.checkNotNullParameter("password", password);
                // Cases 10 to 12 all check under the name "password" but build three different
                // app.profile4 events for the old, new and confirmation fields.
                OldPasswordChanged currentPasswordChanged = new OldPasswordChanged(password);
                onEvent.invoke(currentPasswordChanged);
                return Unit.INSTANCE;

            case 11:
                String newPassword = (String) obj;
                Intrinsics.checkNotNullParameter("password", newPassword);
                NewPasswordChanged newPasswordChanged = new NewPasswordChanged(newPassword);
                onEvent.invoke(newPasswordChanged);
                return Unit.INSTANCE;

            case 12:
                String confirmPassword = (String) obj;
                Intrinsics.checkNotNullParameter("password", confirmPassword);
                ConfirmPasswordChanged confirmPasswordChanged = new ConfirmPasswordChanged(confirmPassword);
                onEvent.invoke(confirmPasswordChanged);
                return Unit.INSTANCE;

            case 13:
                String email = (String) obj;
                Intrinsics.checkNotNullParameter("email", email);
                // Written fully qualified because auth.EmailChanged is imported for case 15. The
                // package, not the simple name, decides which event type is built.
                app.profile4.EmailChanged profileEmailChanged = new app.profile4.EmailChanged(email);
                onEvent.invoke(profileEmailChanged);
                return Unit.INSTANCE;

            case 14:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter("it", it2);
                // Case 14 wraps the same kind of String in app.profile.EmailChangedEvent, a third
                // email event type.
                EmailChangedEvent emailChangedEvent = new EmailChangedEvent(it2);
                onEvent.invoke(emailChangedEvent);
                return Unit.INSTANCE;

            case 15:
                String email2 = (String) obj;
                Intrinsics.checkNotNullParameter("email", email2);
                EmailChanged emailChanged = new EmailChanged(email2);
                onEvent.invoke(emailChanged);
                return Unit.INSTANCE;

            case 16:
                String loginEmail = (String) obj;
                Intrinsics.checkNotNullParameter("email", loginEmail);
                LoginEmailChanged loginEmailChanged = new LoginEmailChanged(loginEmail);
                onEvent.invoke(loginEmailChanged);
                return Unit.INSTANCE;

            case 17:
                String password2 = (String) obj;
                Intrinsics.checkNotNullParameter("password", password2);
                // This is auth.PasswordChanged from the imports. Cases 19 and 22 use the same
                // simple name from other packages, so code moved between cases must keep its
                // package.
                PasswordChanged passwordChanged = new PasswordChanged(password2);
                onEvent.invoke(passwordChanged);
                return Unit.INSTANCE;

            case 18:
                ((Boolean) obj).booleanValue();
                // Like cases 7 and 8, this discards the boolean and sends a singleton. The type is
                // app.auth's TogglePasswordVisibility, not the registration type that
                // NavigationActionLambda sends.
                TogglePasswordVisibility togglePasswordVisibility = TogglePasswordVisibility.INSTANCE;
                onEvent.invoke(togglePasswordVisibility);
                return Unit.INSTANCE;

            case 19:
                String password3 = (String) obj;
                Intrinsics.checkNotNullParameter("password", password3);
                // Cases 19 and 20 build passwordreset events, a separate pair from the
                // app.register events of cases 22 and 23.
                passwordreset.PasswordChanged passwordEntered = new passwordreset.PasswordChanged(password3);
                onEvent.invoke(passwordEntered);
                return Unit.INSTANCE;

            case 20:
                String confirmPassword2 = (String) obj;
                Intrinsics.checkNotNullParameter("password", confirmPassword2);
                passwordreset.ConfirmationChanged passwordConfirmationEntered = new passwordreset.ConfirmationChanged(confirmPassword2);
                onEvent.invoke(passwordConfirmationEntered);
                return Unit.INSTANCE;

            case 21:
                String anchor = (String) obj;
                // The value is checked under the name "number" and wrapped as PhoneNumberChanged.
                Intrinsics.checkNotNullParameter("number", anchor);
                PhoneNumberChanged numberChanged = new PhoneNumberChanged(anchor);
                onEvent.invoke(numberChanged);
                return Unit.INSTANCE;

            case 22:
                String stringPassword = (String) obj;
                Intrinsics.checkNotNullParameter("password", stringPassword);
                app.register.PasswordChanged pathSegment = new app.register.PasswordChanged(stringPassword);
                onEvent.invoke(pathSegment);
                return Unit.INSTANCE;

            case 23:
                String enabled = (String) obj;
                Intrinsics.checkNotNullParameter("password", enabled);
                // Checked under "password", but it builds app.register.ConfirmationChanged, not
                // the passwordreset type used in case 20.
                ConfirmationChanged repeatPasswordChanged = new ConfirmationChanged(enabled);
                onEvent.invoke(repeatPasswordChanged);
                return Unit.INSTANCE;

            case 24:
                String storeType = (String) obj;
                Intrinsics.checkNotNullParameter("name", storeType);
                NameChanged nameChanged = new NameChanged(storeType);
                onEvent.invoke(nameChanged);
                return Unit.INSTANCE;

            case 25:
                String stateKey = (String) obj;
                Intrinsics.checkNotNullParameter("lastName", stateKey);
                LastNameChanged lastNameChanged = new LastNameChanged(stateKey);
                onEvent.invoke(lastNameChanged);
                return Unit.INSTANCE;

            case 26:
                String phoneNumber = (String) obj;
                Intrinsics.checkNotNullParameter("phoneNumber", phoneNumber);
                // Unlike case 21, the phone number goes to onEvent as a bare String with no event
                // wrapper, so this onEvent must accept a String.
                onEvent.invoke(phoneNumber);
                return Unit.INSTANCE;

            case 27:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter("it", it3);
                SearchTermEvent searchTermEvent = new SearchTermEvent(it3);
                onEvent.invoke(searchTermEvent);
                return Unit.INSTANCE;

            case 28:
                FlightSearchAction event3 = (FlightSearchAction) obj;
                Intrinsics.checkNotNullParameter("event", event3);
                // Case 28 and the default both wrap the action in FlightSearch, whereas cases 3
                // and 4 wrap it in DestinationSearchEvent.
                FlightSearch flightSearch = new FlightSearch(event3);
                onEvent.invoke(flightSearch);
                return Unit.INSTANCE;

            default:
                // Reached for every kind not listed. An unexpected kind is therefore treated as a
                // flight search, and its argument must be a FlightSearchAction.
                FlightSearchAction event4 = (FlightSearchAction) obj;
                Intrinsics.checkNotNullParameter("event", event4);
                FlightSearch flightSearch2 = new FlightSearch(event4);
                onEvent.invoke(flightSearch2);
                return Unit.INSTANCE;
        }
    }
}
