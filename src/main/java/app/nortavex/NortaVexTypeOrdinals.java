/*
 * Maps each NortaVexType ordinal to a switch case number: Home to 1 and Club to 2. Every other
 * constant keeps 0.
 */
package app.nortavex;

import com.obvebex.app.core.presentation.model.NortaVexType;

/* Ordinal mapping table for switches over NortaVexType */
public abstract class NortaVexTypeOrdinals {
    public static final int[] $SwitchMap$com$obvebex$app$core$presentation$model$NortaVexType;

    static {
        int[] ordinals = new int[NortaVexType.values().length];
        // If a constant is missing at run time, the NoSuchFieldError is caught and that slot keeps
        // 0.
        try {
            ordinals[NortaVexType.Home.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[NortaVexType.Club.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$obvebex$app$core$presentation$model$NortaVexType = ordinals;
    }
}
