package analytics;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import org.koin.core.context.GlobalContext;

/**
 * Firebase.analytics as the app reaches it: the FirebaseAnalytics of the application context that
 * the application registered with Koin (androidContext).
 */
public final class AnalyticsProvider {
    private AnalyticsProvider() {
    }

    public static FirebaseAnalytics getAnalytics() {
        Context context = (Context) GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(Context.class), null, null);
        return FirebaseAnalytics.getInstance(context);
    }
}
