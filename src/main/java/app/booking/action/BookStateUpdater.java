/*
 * Collector that applies emissions from two different flows to one PassengerViewModel, with
 * collectorIndex choosing the branch. Index 0 treats the value as a traveller list. Any other
 * index treats it as a Destination and may write it into the view model's BookState. Both branches
 * finish with Done.INSTANCE and never use the continuation.
 */
package app.booking.action;

import app.destination2.Destination;
import core.Done;
import coroutines.Resumable;
import flow.CoroutineFrame;
import flow.StateHolder;

import java.util.List;

public final class BookStateUpdater implements CoroutineFrame {
    /**
     * 0 selects the traveller-list branch; every other value, negative ones included, selects the
     * destination branch.
     */
    public final int $collectorIndex;
    public final PassengerViewModel $onTravellerSelected;

    public BookStateUpdater(PassengerViewModel passengerViewModel, int collectorIndex) {
        this.$collectorIndex = collectorIndex;
        this.$onTravellerSelected = passengerViewModel;
    }

    @Override
    public final Object collect(Object obj, Resumable continuation) {
        switch (this.$collectorIndex) {
            case 0: {
                List list = (List) obj;
                PassengerViewModel viewModel = this.$onTravellerSelected;
                // The list is stored on the view model before syncSelectedItems runs. That call
                // receives the same list together with the state currently held in stateFlow.
                viewModel.selectedTravellers = list;
                viewModel.syncSelectedItems((BookState) viewModel.stateFlow.getValue(), list);
                return Done.INSTANCE;
            }
            default: {
                Destination destination = (Destination) obj;
                PassengerViewModel viewModel = this.$onTravellerSelected;
                // The departure is only filled in while none has been chosen yet.
                if (((BookState) viewModel.stateFlow.getValue()).fromDestination == null) {
                    StateHolder state;
                    Object value;
                    BookState current;
                    // Compare-and-set retry. If another writer replaces the state between getValue
                    // and compareAndSet, the copy is rebuilt from the newer value. Mask 8063
                    // (0x1F7F) keeps every field except fromDestination, so the null placeholders
                    // are ignored.
                    do {
                        state = viewModel.stateFlow;
                        value = state.getValue();
                        current = (BookState) value;
                    } while (!state.compareAndSet(value, BookState.copy(current, 0, false, false, null, null, null,
                            destination, null, false, false, null, false, 8063)));
                }
                return Done.INSTANCE;
            }
        }
    }
}
