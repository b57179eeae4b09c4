/*
 * Turns a click into a passenger count change. invoke builds an increase or decrease action for
 * the stored category, hands it to onAction and returns B_2.a.
 */
package app.ui4;

import app.booking.action.DecreasePassengerCount;
import app.booking.action.IncreasePassengerCount;

import passengers.PassengerType;

import va.B_2;

public final class OnClickAction implements Ja.a_2 {
    public final int id;
    public final Ja.e_2 onAction;
    public final PassengerType category;

    public OnClickAction(Ja.e_2 onAction, PassengerType category, int id) { this.id = id; this.onAction = onAction; this.category = category; }

    @Override
    public final Object invoke() {
        // Only id 0 increases. Every other id, negatives included, decreases, so any new id value
        // lands in the decrease branch.
        switch (id) {
            case 0:
                {
                    IncreasePassengerCount increase = new IncreasePassengerCount(category);
                    onAction.invoke(increase);
                    return B_2.a;
                }
            default:
                {
                    DecreasePassengerCount decrease = new DecreasePassengerCount(category);
                    onAction.invoke(decrease);
                    return B_2.a;
                }
        }
    }
}
