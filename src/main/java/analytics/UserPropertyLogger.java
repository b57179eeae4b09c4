/*
 * Records a named user property with the analytics SDK, first writing a debug log line when the
 * shared logger's minimum severity permits it.
 */
package analytics;

import F7.D0_2;

import N2.d_2;
import N2.g_2;
import N2.h_2;

import text.StringFormats;

import com.google.android.gms.internal.measurement.i0_2;
import com.google.android.gms.internal.measurement.j0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import platform.ContextProvider;

public final class UserPropertyLogger implements AnalyticsTracker, app.auth.ProfileMapper {
    public final ContextProvider context;

    public UserPropertyLogger(ContextProvider context) {
        this.context = context;
    }

    public final void setUserProperty(String name, String value) {
        D0_2 logger = g_2.u;
        h_2 severity = h_2.Debug;
        // Only log when the configured minimum severity allows debug output
        if (((d_2) logger.t).a.compareTo(severity) <= 0) {
            // For a name of tier and a value of gold, the message reads "[Analytics]: registering
            // user property 'tier' with value: gold".
            logger.D(severity, null, "", StringFormats.concat("[Analytics]: registering user property '", name, "' with value: ", value));
        }
        // The FirebaseAnalytics instance is looked up from the provider's Android context on each
        // call, and a j0_2 built from name and value is handed to b on that instance's a field.
        i0_2 measurement = FirebaseAnalytics.getInstance(context.context).a;
        measurement.b(new j0_2(measurement, null, name, value, false, 0));
    }
}
