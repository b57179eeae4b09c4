package app.progress;

import T.k0_2;
import T.p_2;

import kotlin.Unit;

import uitree.EmitKt;

/**
 * Progress composables that R8 gathered into one class. loadingIndicator is the loading overlay
 * (progress.ProgressIndicators.fullScreenLoader); SlideProgressBar is one segment of the slides'
 * progress bar, filled to progress (0 to 1).
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static final void loadingIndicator(int changed, int defaults, p_2 composer, boolean dimmed) {
        progress.ProgressIndicators.fullScreenLoader(changed, defaults, composer, dimmed);
    }

    public static final void SlideProgressBar(f0.o_2 modifier, float progress, p_2 composer, int changed) {
        composer.S(-90452317);
        EmitKt.Node("ProgressBar", modifier == null ? f0.l_2.a : modifier, null, null, String.valueOf(progress), null, 0, EmitKt.slot(null), composer, 0);
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                SlideProgressBar(modifier, progress, (p_2) restartComposer, T.d_2.Z(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
