/*
 * Coroutine body that MainViewModel launches when the provider's language differs from the
 * state's. It hands the captured language to languageSaver.save and does nothing else.
 */
package app.main;

import app.language.AppLanguage;

public final class SaveLanguageJob extends Ba.i implements Ja.g_2 {
    public final MainViewModel viewModel;
    public final AppLanguage language;

    public SaveLanguageJob(MainViewModel mainViewModel, AppLanguage appLanguage, za.c_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.language = appLanguage;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        // Builds a fresh job through l and runs its q at once, with no suspension, returning unit.
        SaveLanguageJob saveLanguageJob = (SaveLanguageJob) l((Va.B_2) scope, (za.c_2) continuation);
        va.B_2 unit = va.B_2.a;
        saveLanguageJob.q(unit);
        return unit;
    }

    /**
     * Copies the view model and language into a new instance bound to the given continuation.
     */
    @Override
    public final za.c_2 l(Object value, za.c_2 continuation) {
        return new SaveLanguageJob(this.viewModel, this.language, continuation);
    }

    @Override
    public final Object q(Object result) {
        Aa.a_2 coroutineSuspendState = Aa.a_2.COROUTINE_SUSPENDED;
        i4.b_2.M(result);
        this.viewModel.languageSaver.save(this.language);
        return va.B_2.a;
    }
}
