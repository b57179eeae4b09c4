/*
 * Builds a table indexed by MessageBannerType ordinal: OfflineBanner maps to 1, MaintenanceBanner
 * to 2, and every other constant keeps 0.
 */
package app.enummap;

import com.obvebex.app.core.presentation.model.MessageBannerType;

public abstract class MessageBannerTypeSwitchMap {
    public static final int[] $SwitchMap$com$obvebex$app$core$presentation$model$MessageBannerType;

    static {
        int[] mapping = new int[MessageBannerType.values().length];
        // Swallows a NoSuchFieldError for a missing constant, which leaves that slot at 0.
        try {
            mapping[MessageBannerType.OfflineBanner.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MessageBannerType.MaintenanceBanner.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$obvebex$app$core$presentation$model$MessageBannerType = mapping;
    }
}
