/*
 * Coroutine body that MainViewModel runs for a notification navigation event: e builds a fresh
 * copy through l and runs q, which writes the event's payload into uiState in one atomic update
 * without suspending.
 */
package app.main;

import Ya.c0_2;

/**
 * Launched for NotificationNavigateEvent. Keeps the push payload as the pending notification
 * navigation and shows loading until NotificationNavigationHandledEvent clears both.
 */
public final class ConsentUpdateContinuation extends Ba.i implements Ja.g_2 {
    public final MainViewModel viewModel;
    public final UiEvent event;

    public ConsentUpdateContinuation(MainViewModel mainViewModel, UiEvent uiEvent, za.c_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.event = uiEvent;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        ConsentUpdateContinuation consentUpdateContinuation = (ConsentUpdateContinuation) l((Va.B_2) scope, (za.c_2) continuation);
        va.B_2 unit = va.B_2.a;
        consentUpdateContinuation.q(unit);
        return unit;
    }

    @Override
    public final za.c_2 l(Object value, za.c_2 continuation) {
        return new ConsentUpdateContinuation(this.viewModel, this.event, continuation);
    }

    @Override
    public final Object q(Object result) {
        Aa.a_2 coroutineSuspendState = Aa.a_2.COROUTINE_SUSPENDED;
        i4.b_2.M(result);
        // The loop reads the state, builds the copy and retries when h reports that another update
        // changed the value in between, so no concurrent write is lost; the event must be a
        // NotificationNavigateEvent or the cast fails.
        c0_2 stateFlow = this.viewModel.uiState;
        Object value;
        // Mask 130555 replaces pendingNotificationNavigation and isLoading.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.h(value, MainState.copy((MainState) value, null, null, true, null, false, null, false, false, false, ((NotificationNavigateEvent) this.event).insiderData, null, null, false, false, 130555)));
        return va.B_2.a;
    }
}
