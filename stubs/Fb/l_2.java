// Stand-in: R8's merged statics of Compose UI resources (stringResource a0/b0, pluralStringResource Y),
// activity-compose (rememberLauncherForActivityResult Z), lifecycle (defaultExtras E) and the home scaffold's
// arrangement (J) and Play services' Tasks.await (z) under the decompiled name; e is the app's own web-view dialog
// and d its message, merged here.
package Fb;

import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.res.ResourcesKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class l_2 {
    private l_2() {
    }

    public static String a0(int id, T.p_2 composer) {
        return ResourcesKt.stringResource(id, composer, 0);
    }

    public static String b0(int id, Object[] formatArgs, T.p_2 composer) {
        return ResourcesKt.stringResource(id, formatArgs, composer, 0);
    }

    public static String Y(int id, int count, Object[] formatArgs, T.p_2 composer) {
        return ResourcesKt.pluralStringResource(id, count, formatArgs, composer, 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static c.j Z(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, T.p_2 composer,
            int changed) {
        return ComponentActivityKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
    }

    /**
     * The arrangement that the home screen passes to AppHelpers.showMenuScreen: the scaffold's own
     * default, spacedBy(16).
     */
    public static y.c_2 J(T.p_2 composer) {
        return y.i.g(16f);
    }

    /** defaultExtras(owner): the owner's default CreationExtras, or none. */
    public static S1.c_2 E(Object owner) {
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return new S1.c_2(extras);
    }

    /**
     * The dialog that the web view shows while its WebView is missing or too old (the app's own composable,
     * merged here by R8): an AlertDialog whose OK button, like a dismissal, calls onDismiss. Its title and
     * text are nowhere in the tree.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(kotlin.jvm.functions.Function0 onDismiss, T.p_2 composer, int changed) {
        composer.S(1046310530);
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> confirmButton =
                (buttonComposer, buttonChanged) -> {
                    kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> label =
                            (labelComposer, labelChanged) -> {
                                uitree.Texts.text(ResourcesKt.stringResource(com.obvebex.app.android.R.string.button_ok,
                                        labelComposer, 0), f0.l_2.a, labelComposer);
                                return kotlin.Unit.INSTANCE;
                            };
                    uitree.EmitKt.ClickNode("Button", f0.l_2.a, onDismiss, label, buttonComposer, 0);
                    return kotlin.Unit.INSTANCE;
                };
        // 60: modifier, dismissButton, title and text take their defaults.
        androidx.compose.material3.Material3Kt.AlertDialog(onDismiss, confirmButton, null, null, null, null, composer, 0, 60);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                e(onDismiss, (T.p_2) restartComposer, T.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A message with its title above its body text (the app's own composable, merged here by R8; the
     * won-prizes list shows it while it is empty).
     */
    public static void d(f0.o_2 modifier, String title, String body, T.p_2 composer, int changed) {
        composer.S(1579118438);
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (messageComposer, messageChanged) -> {
            uitree.Texts.text(title, f0.l_2.a, messageComposer);
            uitree.Texts.text(body, f0.l_2.a, messageComposer);
            return kotlin.Unit.INSTANCE;
        };
        uitree.EmitKt.Container("Message", modifier == null ? f0.l_2.a : modifier, content, composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                d(modifier, title, body, (T.p_2) restartComposer, T.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Tasks.await(task): the stand-in tasks are always complete, so this is the task's result. */
    public static <T> T z(com.google.android.gms.tasks.Task<T> task) throws java.util.concurrent.ExecutionException, InterruptedException {
        return task.getResult();
    }
}
