/*
 * Holds one t_2 per instance, obtained from c_2.c with a RouteLambda built from 3.
 */
package app.startup;

import io.sentry.android.core.internal.util.c_2;

import ub.t_2;

import app.navigation.actions.RouteLambda;

public final class LazyHolder {
    public final t_2 lazyValue = c_2.c(new RouteLambda(3));
}
