/*
 * Holds the arguments of one of two small composable calls and replays that call from e. Mode 0
 * draws the flight search card and any other mode draws a check-in action icon. The generic owner,
 * handler, first and second fields are cast back to the types each call expects.
 */
package app.flightsearch;

import app.checkin.ui2.CardComponentsKt;
import app.checkin2.CheckInStatus;
import app.destination2.Destination;
import app.destinationpicker.DestinationPickerActions;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ComposableWrapper implements Ja.g_2 {
    public final int mode;
    public final Object owner;
    public final Function handler;
    public final Object first;
    public final Object second;
    /**
     * Holds the caller's change flags, which are kept for every replay.
     */
    public final int flags;

    public ComposableWrapper(Object owner, Function handler, Object first, Object second, int flags, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.handler = handler;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object changedFlags) {
        switch (mode) {
            case 0: {
                T.p_2 composer = (T.p_2) obj;
                ((Integer) changedFlags).getClass();
                // Bit 1 is ORed in before T.d_2.Z. For example, stored flags of 4 reach Z as 5.
                int changed = T.d_2.Z(this.flags | 1);
                // In mode 0 second holds the picker actions; in other modes it is the third
                // Ja.Action1 passed to the icon.
                DestinationPickerActions actions = (DestinationPickerActions) second;
                FlightSearchScreensKt.SearchCard((f0.o_2) owner, (Ja.a_2) handler, (Destination) first, actions, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                T.p_2 composer = (T.p_2) obj;
                ((Integer) changedFlags).intValue();
                int changed = T.d_2.Z(this.flags | 1);
                CardComponentsKt.ActionIcon((CheckInStatus) owner, (Ja.Action1) handler, (Ja.Action1) first, (Ja.Action1) second, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
