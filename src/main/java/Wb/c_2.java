package Wb;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import java.io.Closeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import uitree.EmitKt;
import uitree.Texts;

/**
 * The app's own statics that R8 merged into this Koin-named class: closing a resource after a
 * block, collecting a view model's state, the date picker state's list saver, the close button,
 * the top bar and the error snackbar.
 */
public final class c_2 {

    private c_2() {
    }

    /**
     * Closes {@code closeable} after a block. When the block failed with {@code cause}, a failure
     * of close is added to it as suppressed; otherwise a failure of close is thrown.
     */
    public static void t(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw sneakyThrow(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable th) {
            cause.addSuppressed(th);
        }
    }

    /**
     * Collects {@code flow} while the composition's lifecycle owner is at least started; the
     * state holds the flow's current value first.
     */
    public static T.W_2 u(StateFlow<?> flow, Composer composer) {
        // 7: lifecycle owner, minimum state and context take their defaults.
        return new T.W_2(FlowExtKt.collectAsStateWithLifecycle(flow, (LifecycleOwner) null, null, null, composer, 0, 7));
    }

    /** A saver that keeps a value as the list that {@code save} makes and rebuilds it with {@code restore}. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static D2.c_2 H(Function2 save, Function1 restore) {
        final Saver<Object, Object> saver = ListSaverKt.listSaver(save, restore);
        return new D2.c_2() {
            @Override
            public Object save(SaverScope scope, Object value) {
                return saver.save(scope, value);
            }

            @Override
            public Object restore(Object value) {
                return saver.restore(value);
            }
        };
    }

    /** The close button: an icon button that runs {@code onClick} while enabled. */
    public static void a(f0.o_2 modifier, boolean enabled, int tint, Object icon, Ja.a_2 onClick, T.p_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            modifier = f0.l_2.a;
        }
        if ((defaults & 2) != 0) {
            enabled = true;
        }
        EmitKt.ClickGroup("IconButton", modifier == null ? f0.l_2.a : modifier, enabled ? EmitKt.handler(onClick) : null,
                new Function2[0], composer, 0);
    }

    /**
     * A screen under a top bar: the bar with a back button and the title, then the screen's content,
     * which gets the padding below the bar (AppHelpers and BookingUtilsKt hand it their bodies; the
     * screens that draw their own body pass none).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(final String title, Ja.a_2 onBack, f0.o_2 modifier, float elevation, boolean centered, boolean transparent,
            Object colors, Object windowInsets, Object content, T.p_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0 || modifier == null) {
            modifier = f0.l_2.a;
        }
        final kotlin.jvm.functions.Function0 back = EmitKt.handler(onBack);
        Function2 backButton = (c, ch) -> {
            EmitKt.ClickGroup("IconButton", f0.l_2.a, back, new Function2[0], (Composer) c, 0);
            return Unit.INSTANCE;
        };
        Function2 titleText = (c, ch) -> {
            Texts.text(title, null, (Composer) c);
            return Unit.INSTANCE;
        };
        EmitKt.Group("TopBar", modifier, new Function2[] { backButton, titleText }, composer, 0);
        EmitKt.slot(content, new y.b0_2(0.0f, 0.0f, 0.0f, 0.0f)).invoke(composer, 0);
    }

    /**
     * Shows a screen's error in its snackbar: each time the error changes to one that is set, the
     * snackbar host state gets the error message.
     */
    public static void d(app.auth.result.AuthError error, P.z2_2 hostState, T.p_2 composer, int changed) {
        final android.content.Context context = (android.content.Context) composer.k(F0.Y_2.b);
        T.d_2.f((Function2) (scope, continuation) -> {
            if (error != null) {
                hostState.showSnackbar(context.getString(com.obvebex.app.android.R.string.error_text_disabled));
            }
            return Unit.INSTANCE;
        }, composer, error);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Ktor's HttpClientEngine.executeWithinCallContext(requestData), which the engine's send runs: the Ktor engine that
     * the app's engine (C9.h_2) wraps executes the request.
     */
    public static Object m(app.client.HttpClientCloseable engine, O9.d_2 requestData, kotlin.coroutines.Continuation continuation) {
        return ((C9.h_2) engine).real.execute(requestData.real, continuation);
    }

    /** Ktor's cookie-date delimiter test (Char.isDelimiter), as DispatchLambda's cookie-date predicates call it. */
    public static boolean D(Character c) {
        return io.ktor.http.CookieUtilsKt.isDelimiter(c);
    }

    /** Ktor's cookie-date non-delimiter test (Char.isNonDelimiter). */
    public static boolean F(Character c) {
        return io.ktor.http.CookieUtilsKt.isNonDelimiter(c);
    }
}
