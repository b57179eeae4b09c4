// Stand-in: Sentry's io.sentry.SentryBaseEvent under the name the decompiled callers use: its fields as they name them
// (s eventId, t contexts, u sdk, v request, w tags, x release, y environment, z platform, A user, C serverName, D dist,
// E breadcrumbs, F debugMeta, G extra), with the protocol values as the io.sentry.protocol stand-ins.
package io.sentry;

import java.util.List;
import java.util.Map;

public abstract class U0_2 {
    public io.sentry.protocol.t_2 s;
    public final io.sentry.protocol.c_2 t = new io.sentry.protocol.c_2();
    public io.sentry.protocol.r_2 u;
    public io.sentry.protocol.n_2 v;
    public Map w;
    public String x;
    public String y;
    public String z;
    public io.sentry.protocol.E_2 A;
    public String C;
    public String D;
    public List E;
    public io.sentry.protocol.d_2 F;
    public Map G;
}
