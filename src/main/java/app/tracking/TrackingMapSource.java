/*
 * Source of per-action tracking parameter maps, plus setNotificationId, which changes the common
 * values that later maps carry.
 */
package app.tracking;

import java.util.Map;

import app.booking.model.BaggageOption;

public interface TrackingMapSource {
    Map addBaggageParams(BaggageOption baggageOption);

    Map baggageInfoParams();

    Map bookParams(boolean groupTicket);

    Map cancelFlightParams();

    Map changeFlightDatesParams();

    Map changePassengerNameParams();

    Map checkInParams();

    Map mealOnBoardParams();

    Map seatReservationParams();

    void setNotificationId(String notificationId);
}
