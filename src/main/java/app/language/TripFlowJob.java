package app.language;

import Ya.c0_2;

/**
 * LanguageViewModel launches this for a SelectAppLanguage event (ActionDispatcher case 7): the
 * language is applied through the view model's LanguageUpdater, then the picker closes on the new
 * language.
 */
public final class TripFlowJob extends Ba.i implements Ja.g_2 {
    public final LanguageViewModel viewModel;
    public final LanguageEvent event;

    public TripFlowJob(LanguageViewModel viewModel, LanguageEvent event, za.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        TripFlowJob job = (TripFlowJob) l((Va.B_2) scope, (za.c_2) continuation);
        va.B_2 unit = va.B_2.a;
        job.q(unit);
        return unit;
    }

    @Override
    public final za.c_2 l(Object value, za.c_2 continuation) {
        return new TripFlowJob(this.viewModel, this.event, continuation);
    }

    @Override
    public final Object q(Object result) {
        i4.b_2.M(result);
        AppLanguage language = ((SelectAppLanguage) this.event).language;
        this.viewModel.userRepository.applyLanguage(language);
        c0_2 stateFlow = this.viewModel.state;
        Object value;
        // Mask 7 keeps userData and the two menu flags; the picker closes and selectedLanguage
        // becomes the applied language.
        while (!stateFlow.h(value = stateFlow.getValue(), BurgerMenuState.copy((BurgerMenuState) value, null, false, false, false, language, 7))) {}
        return va.B_2.a;
    }
}
