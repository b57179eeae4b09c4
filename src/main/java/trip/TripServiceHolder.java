/*
 * Holds one t_2 value, built per instance by c_2.c from ContentLambdas(1).
 */
package trip;

import app.ui3.ContentLambdas;

import ub.t_2;

public final class TripServiceHolder {
    public final t_2 service = io.sentry.android.core.internal.util.c_2.c(new ContentLambdas(1));
}
