// Stand-in: Firebase's com.google.firebase.analytics.connector.AnalyticsConnector under the name the decompiled callers use; only named as a type.
package I8;

public interface a_2 {
}
