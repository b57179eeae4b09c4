// Stand-in: koin-android's androidContext() module body (declares the Context and Application singletons) under the name the decompiled callers use.
package koincontext;

import android.app.Application;
import android.content.Context;
import kotlin.jvm.internal.Reflection;

public final class ContextModuleDeclaration {
    private final Context context;

    /** The int is R8's merged-lambda selector. */
    public ContextModuleDeclaration(Context context, int unused) {
        this.context = context;
    }

    public void invoke(Yb.a_2 module) {
        Wb.d_2 factory = new Wb.d_2(new Ub.a_2(bc.a_2.c, Reflection.getOrCreateKotlinClass(Context.class), (scope, params) -> context, Ub.b_2.Singleton), 0);
        module.a(factory);
        if (context instanceof Application) {
            Wb.d_2 application = new Wb.d_2(new Ub.a_2(bc.a_2.c, Reflection.getOrCreateKotlinClass(Application.class), (scope, params) -> context, Ub.b_2.Singleton), 0);
            module.a(application);
        }
    }
}
