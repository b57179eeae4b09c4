// Kind 0 of EventForwardLambda.invoke, set aside here (this file is on the pom's left-out list, see
// the README): no file creates an EventForwardLambda of kind 0, and its type,
// app.selection.SelectedItem, is nowhere in the tree. Without it kind 0 reaches
// EventForwardLambda's default.
package app.booking;

import app.selection.SelectedItem;
import callbacks.OneArgCallback;
import checks.Intrinsics;
import common.Unit;

final class EventForwardLambdaLeftOut {
    private EventForwardLambdaLeftOut() {
    }

    static Object invoke(int kind, OneArgCallback onEvent, Object obj) {
        switch (kind) {
            case 0:
                SelectedItem it = (SelectedItem) obj;
                // A null argument throws here, with "it" in the message, before onEvent is
                // reached.
                Intrinsics.checkNotNullParameter("it", it);
                onEvent.invoke(it);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException();
        }
    }
}
