// R8's merged statics of Compose UI (painterResource S, bitmap painter K), Koin's compose view-model
// resolution (N) and activity-compose's BackHandler (e) under the decompiled name, stand-ins that hand
// on to the served libraries; and the app's countdown text (g), app code.
package G8;

import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.graphics.painter.ResourcePainter;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class b_2 {
    private b_2() {
    }

    /** painterResource(id). */
    public static s0.e_2 S(int id, int changed, T.p_2 composer) {
        return new ResourcePainter(id);
    }

    /** A painter of an image that is not a resource. */
    public static BitmapPainter K(Object image, int filterQuality, T.p_2 composer, int changed, int defaults) {
        return new BitmapPainter(image);
    }

    /** resolveViewModel(class, store, extras, scope): the store's view model of that class, created by Koin. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <V extends ViewModel> V N(KClass vmClass, ViewModelStore store, CreationExtras extras, cc.a_2 scope) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <M extends ViewModel> M create(KClass<M> modelClass, CreationExtras creationExtras) {
                return (M) scope.real.get((KClass) modelClass, null, null);
            }
        };
        return (V) ViewModelProvider.Companion.create(store, factory, extras).get(vmClass);
    }

    /** BackHandler(enabled, onBack), with defaults (1 = enabled). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(boolean enabled, kotlin.jvm.functions.Function0 onBack, T.p_2 composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack, composer, 0, 0);
    }

    /**
     * The app's countdown text: the time left until openMillis (an epoch time in milliseconds), in
     * Android's elapsed-time form (v2.q_2.F, e.g. 01:05), recomposed once a second. When the time
     * is reached it shows zero and calls onComplete once.
     */
    public static void g(f0.o_2 modifier, long openMillis, long color, Ja.a_2 onComplete, T.p_2 composer, int changed, int defaults) {
        composer.S(-1129503911);
        f0.o_2 textModifier = (defaults & 1) != 0 ? f0.l_2.a : modifier;
        android.content.Context context = (android.content.Context) composer.k(F0.Y_2.b);
        Object nowValue = composer.G();
        if (nowValue == T.l_2.a) {
            nowValue = T.d_2.O(System.currentTimeMillis(), T.Q_2.x);
            composer.a0(nowValue);
        }
        T.W_2 now = (T.W_2) nowValue;
        T.d_2.f(new CountdownTicker(openMillis, now, onComplete, null), composer, openMillis);
        long remaining = Math.max(0L, openMillis - ((Number) now.getValue()).longValue());
        uitree.Texts.text(v2.q_2.F(context, remaining), textModifier, composer);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                g(modifier, openMillis, color, onComplete, (T.p_2) restartComposer, T.d_2.Z(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The countdown's effect: sets now to the current time every second until openMillis, then calls onComplete. */
    private static final class CountdownTicker extends Ba.i implements Ja.g_2 {
        private final long openMillis;
        private final T.W_2 now;
        private final Ja.a_2 onComplete;

        CountdownTicker(long openMillis, T.W_2 now, Ja.a_2 onComplete, za.c_2 continuation) {
            super(2, continuation);
            this.openMillis = openMillis;
            this.now = now;
            this.onComplete = onComplete;
        }

        @Override
        public final Object e(Object coroutineScope, Object continuation) {
            return ((CountdownTicker) l(coroutineScope, (za.c_2) continuation)).q(va.B_2.a);
        }

        @Override
        public final za.c_2 l(Object value, za.c_2 continuation) {
            return new CountdownTicker(openMillis, now, onComplete, continuation);
        }

        @Override
        public final Object q(Object result) {
            i4.b_2.M(result);
            while (true) {
                long current = System.currentTimeMillis();
                now.setValue(current);
                if (current >= openMillis) {
                    onComplete.invoke();
                    return va.B_2.a;
                }
                Object delayed = kotlinx.coroutines.DelayKt.delay(1000L, this);
                if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return delayed;
                }
            }
        }
    }
}
