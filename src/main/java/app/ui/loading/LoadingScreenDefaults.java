package app.ui.loading;

import indicators.ProgressIndicators;

/**
 * The loading content that LoginContentLambda case 1 hands to LoadingTransition while the won
 * prizes load: the progress indicator.
 */
public final class LoadingScreenDefaults implements Ja.h_2 {
    public static final LoadingScreenDefaults instance = new LoadingScreenDefaults();

    private LoadingScreenDefaults() {
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changed) {
        T.p_2 composer = (T.p_2) composerObj;
        Ka.l_2.f("$this$AnimatedLoadingSwap", scope);
        if ((((Integer) changed) & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            ProgressIndicators.progress(0, 1, composer, false);
        }
        return va.B_2.a;
    }
}
