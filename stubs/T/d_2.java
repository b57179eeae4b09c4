// Stand-in: Compose runtime's top-level functions (Updater.set, updateChangedFlags, mutableStateOf, effects, CompositionLocalProvider ...), merged by R8 under the name the decompiled callers use.
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies block to the current node when value is new or the node is being inserted. */
    public static void V(Function2 block, Composer composer, Object value) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** updateChangedFlags */
    public static int Z(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy) */
    public static W_2 O(Object value, SnapshotMutationPolicy policy) {
        return new W_2(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** derivedStateOf(calculation) */
    public static W_2 F(Function0<?> calculation) {
        return new W_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** mutableFloatStateOf(value) */
    public static Z_2 M(float value) {
        return new Z_2(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** mutableIntStateOf(value) */
    public static a0_2 N(int value) {
        return new a0_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** collectAsState() of a StateFlow */
    public static W_2 w(StateFlow<?> flow, Composer composer) {
        return new W_2(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** The scope of rememberCoroutineScope(): createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    public static CoroutineScope B(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** LaunchedEffect(key, block) */
    public static void f(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** DisposableEffect(key, effect): the effect receives the scope as a T.F_2. */
    public static void c(Object key, Function1 effect, Composer composer) {
        Function1<androidx.compose.runtime.DisposableEffectScope, DisposableEffectResult> wrapped =
                scope -> (DisposableEffectResult) effect.invoke(new F_2(scope));
        EffectsKt.DisposableEffect(key, wrapped, composer, 0);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(j0_2 value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.value, content, composer, changed);
    }
}
