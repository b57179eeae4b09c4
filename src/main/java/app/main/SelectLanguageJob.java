package app.main;

import Ya.c0_2;

/**
 * Applies a language choice by writing the event's language into uiState's selectedLanguage, then
 * saving it through languageSaver.
 */
public final class SelectLanguageJob extends Ba.i implements Ja.g_2 {
    public final MainViewModel viewModel;
    public final UiEvent event;

    public SelectLanguageJob(MainViewModel mainViewModel, UiEvent uiEvent, za.c_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.event = uiEvent;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        // Runs q directly on a fresh copy built by l, returning unit without suspending.
        SelectLanguageJob selectLanguageJob = (SelectLanguageJob) l((Va.B_2) scope, (za.c_2) continuation);
        va.B_2 unit = va.B_2.a;
        selectLanguageJob.q(unit);
        return unit;
    }

    @Override
    public final za.c_2 l(Object value, za.c_2 continuation) {
        return new SelectLanguageJob(this.viewModel, this.event, continuation);
    }

    /**
     * The event is cast to SelectAppLanguageEvent, and onEvent launches this job only for that
     * type. The state is updated before saving: mask 131069 replaces selectedLanguage alone, and
     * the loop retries until h returns true.
     */
    @Override
    public final Object q(Object result) {
        Object value;
        Aa.a_2 coroutineSuspendState = Aa.a_2.COROUTINE_SUSPENDED;
        i4.b_2.M(result);
        c0_2 stateFlow = this.viewModel.uiState;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.h(value, MainState.copy((MainState) value, null, ((SelectAppLanguageEvent) this.event).language, false, null, false, null, false, false, false, null, null, null, false, false, 131069)));
        this.viewModel.languageSaver.save(((SelectAppLanguageEvent) this.event).language);
        return va.B_2.a;
    }
}
