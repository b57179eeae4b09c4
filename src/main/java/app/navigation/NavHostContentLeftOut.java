// Branch 4 of NavHostContent.invoke, set aside here (this file is on the pom's left-out list, see the
// README): it calls actions.ActionHandler.handle, which the tree does not hold, with a TripWebTarget,
// whose kinds are made by the flight details pager content that the tree does not hold either.
package app.navigation;

import actions.ActionHandler;
import android.content.Context;
import app.checkin2.TripWebTarget;
import app.flight.FlightState;
import app.tracking.TrackingMapSource;
import app.web.UrlBuilder;

final class NavHostContentLeftOut {
    private NavHostContentLeftOut() {
    }

    static Object invoke(NavHostContent self, Object obj, va.B_2 unit) {
        switch (self.branch) {
            // Branch 4 forwards the action along with the booking fields read from the current
            // FlightState.
            case 4: {
                TripWebTarget checkInAction = (TripWebTarget) obj;
                Ka.l_2.f("action", checkInAction);
                FlightState flightState3 = (FlightState) self.second;
                ActionHandler.handle(
                        (Context) self.first,
                        flightState3.pnrNumber,
                        flightState3.mainPassengerLastName,
                        checkInAction,
                        flightState3.customVoluntaryDateChangeUrl,
                        (UrlBuilder) self.third,
                        (TrackingMapSource) self.fourth,
                        (Ja.e_2) self.fifth);
                return unit;
            }
            default:
                throw new IllegalArgumentException();
        }
    }
}
