/*
 * Keeps the shake history screen state in a mutable StateFlow and exposes it through state, which
 * stateIn derives in the view model scope, starting from an empty ShakeHistoryState. onEvent
 * applies each event in a compare-and-set loop on the current value, retrying whenever another
 * update wins the race. Only LoadHistoryEvent starts background work.
 */
package app.profile3;

import concurrent.CoroutineDelay;

import flows.Flows;
import flows.SharedFlow;
import flows.StartPolicy;
import flows.StateFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import repository.ShakeRepository;

import errors.NoMatchingBranchException;

public final class BrivaRiaViewModel extends ViewModel implements ShakeWinModel {
    public final ShakeRepository shakeRepository;
    public final StateFlow mutableState;
    public final SharedFlow state;

    public BrivaRiaViewModel(ShakeRepository shakeRepository) {
        this.shakeRepository = shakeRepository;
        this.mutableState = Flows.mutableStateFlow(new ShakeHistoryState());
        this.state = Flows.stateIn(this.mutableState, ViewModelKt.getViewModelScope(this), StartPolicy.of(2), new ShakeHistoryState());
    }

    public final void onEvent(ShakeHistoryEvent event) {
        boolean isLoadHistory = event instanceof LoadHistoryEvent;
        StateFlow stateFlow = this.mutableState;
        if (isLoadHistory) {
            Object value;
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value, ShakeHistoryState.copy$default((ShakeHistoryState) value, ((LoadHistoryEvent) event).campaignInfoUrl, null, null, false, null, 30)));
            CoroutineDelay.launch(ViewModelKt.getViewModelScope(this), null, new LoadHistoryJob(this, event, null), 3);
        } else if (event.equals(ClosePrizeInfoEvent.INSTANCE)) {
            Object value;
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value, ShakeHistoryState.copy$default((ShakeHistoryState) value, null, null, null, false, null, 27)));
        } else {
            if (!(event instanceof OpenPrizeInfoEvent)) {
                // Any other ShakeHistoryEvent subtype throws.
                throw new NoMatchingBranchException();
            }
            Object value;
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value, ShakeHistoryState.copy$default((ShakeHistoryState) value, null, null, ((OpenPrizeInfoEvent) event).prize, false, null, 27)));
        }
    }
}
