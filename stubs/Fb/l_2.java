// Stand-in: R8's merged statics of Compose UI resources (stringResource a0/b0, pluralStringResource Y),
// activity-compose (rememberLauncherForActivityResult Z) and lifecycle (defaultExtras E) under the decompiled name.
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

    /** defaultExtras(owner): the owner's default CreationExtras, or none. */
    public static S1.c_2 E(Object owner) {
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return new S1.c_2(extras);
    }
}
