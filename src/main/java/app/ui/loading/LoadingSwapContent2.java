package app.ui.loading;

import app.profile3.BrivaRiaState;
import app.profile3.ShakeHistoryState;

/**
 * The won-prizes screen's loaded content under the name LoginContentLambda case 1 builds it by;
 * PrizeListSwapContent draws it.
 */
public final class LoadingSwapContent2 implements Ja.h_2 {
    public final PrizeListSwapContent content;

    public LoadingSwapContent2(y.a0_2 insets, ShakeHistoryState uiState, BrivaRiaState config, Ja.e_2 onItemClick, nav.NavController navController) {
        this.content = new PrizeListSwapContent(insets, uiState, config, onItemClick, (W1.E_2) navController);
    }

    @Override
    public final Object d(Object receiver, Object composer, Object changed) {
        return this.content.d(receiver, composer, changed);
    }
}
