// The members of S0_2 that don't compile yet, set aside here (this file is on the pom's left-out
// list, see the README): they call classes and members that the tree does not hold.
package io.sentry;

import java.util.Map;

public abstract class S0_2LeftOut {

    /**
     * Reads one known top-level field into event and returns true. Any other name returns false
     * without touching reader, leaving that value for the caller.
     */
    public static boolean readEventField(U0_2 event, String name, g0_2 reader, ILogger logger) {
        switch (name) {
            case "debug_meta":
                event.F = (io.sentry.protocol.d_2) reader.a0(logger, new io.sentry.clientreport.a_2(8));
                return true;
            case "server_name":
                event.C = reader.e0();
                return true;
            case "contexts": {
                io.sentry.protocol.c_2 contexts = io.sentry.clientreport.a_2.c(reader, logger);
                // contexts are merged into the existing map instead of replacing it, so entries
                // set earlier survive unless the same key is read again.
                event.t.putAll(contexts);
                return true;
            }
            case "environment":
                event.y = reader.e0();
                return true;
            case "breadcrumbs":
                event.E = reader.J(logger, new c_2(0));
                return true;
            case "sdk":
                event.u = (io.sentry.protocol.r_2) reader.a0(logger, new io.sentry.clientreport.a_2(20));
                return true;
            case "dist":
                event.D = reader.e0();
                return true;
            case "tags":
                // The value read for tags and for extra is cast to Map. A non-null value of any
                // other type fails with ClassCastException.
                event.w = io.sentry.android.core.internal.util.c_2.y((Map) reader.Z());
                return true;
            case "user":
                event.A = (io.sentry.protocol.E_2) reader.a0(logger, new io.sentry.protocol.D_2(0));
                return true;
            case "extra":
                event.G = io.sentry.android.core.internal.util.c_2.y((Map) reader.Z());
                return true;
            case "event_id":
                event.s = (io.sentry.protocol.t_2) reader.a0(logger, new io.sentry.clientreport.a_2(22));
                return true;
            case "release":
                event.x = reader.e0();
                return true;
            case "request":
                event.v = (io.sentry.protocol.n_2) reader.a0(logger, new io.sentry.clientreport.a_2(18));
                return true;
            case "platform":
                event.z = reader.e0();
                return true;
            default:
                return false;
        }
    }
}
