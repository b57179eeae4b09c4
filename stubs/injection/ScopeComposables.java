// Stand-in: koin-compose's currentKoinScope() and KoinContext(context, content) under a readable name the Kotlin callers use.
package injection;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.koin.compose.KoinApplicationKt;

public final class ScopeComposables {
    private ScopeComposables() {
    }

    /** currentKoinScope(); see Qb.a_2.b. */
    public static cc.a_2 currentScope(Composer composer) {
        return Qb.a_2.b(composer);
    }

    /** KoinContext(context, content): content with the Koin context; a null context takes the default one (bit 1 of defaults). */
    @SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
    public static void ScopedContent(org.koin.core.Koin context, Object content, Composer composer, int changed) {
        KoinApplicationKt.KoinContext(context, (Function2<? super Composer, ? super Integer, Unit>) content, composer, 0,
                context == null ? 1 : 0);
    }
}
