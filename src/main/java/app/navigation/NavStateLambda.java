/*
 * Zero-argument callback over one Compose state holder whose kind picks a query or an update.
 * Kinds 0, 1 and 7 read a back stack entry and compare its t against route classes, while the
 * others write Boolean values into the state. The state's content must fit the kind: a W1.m_2 or
 * null for the queries, and a non-null Boolean for kinds 3, 4 and 9, which read before writing.
 */
package app.navigation;

import com.obvebex.app.android.core.presentation.navigation.route.BottomTabRoute;
import com.obvebex.app.android.core.presentation.navigation.route.MainRoutes;
import com.obvebex.app.android.core.presentation.navigation.route.MenuRoutes;

public final class NavStateLambda implements Ja.a_2 {
    public final int kind;
    public final T.W_2 state;

    public NavStateLambda(int i, T.W_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        va.B_2 unit = va.B_2.a;
        switch (this.kind) {
            case 0: {
                W1.m_2 entry = (W1.m_2) this.state.getValue();
                // False when there is no entry or its t is null, otherwise the result of
                // io.sentry.config.a_2.I on t and the MainTabs class; kind 1 does the same with
                // DataUsageScreen.
                return Boolean.valueOf(entry != null && entry.t != null
                        && io.sentry.config.a_2.I(entry.t, Ka.x_2.a(MainRoutes.MainTabs.class)));
            }
            case 1: {
                W1.m_2 entry2 = (W1.m_2) this.state.getValue();
                return Boolean.valueOf(entry2 != null && entry2.t != null
                        && io.sentry.config.a_2.I(entry2.t, Ka.x_2.a(MenuRoutes.DataUsageScreen.class)));
            }
            case 2:
                // Kinds 2, 6 and 8 all write false, while kind 5 and the default write true.
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                // Writes only when the value is false, so a state already true gets no write at
                // all.
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    this.state.setValue(Boolean.TRUE);
                }
                return unit;
            case 4:
                // Kinds 4 and 9 flip the value: true becomes false and false becomes true.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return unit;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 7: {
                W1.m_2 entry3 = (W1.m_2) this.state.getValue();
                // Routes are tested in the order Home, Book, MyTrips, Club and the first match
                // wins; a null entry or no match falls back to Home. Book is built fresh on each
                // match, the other tabs return shared instances.
                if (entry3 != null) {
                    if (io.sentry.config.a_2.I(entry3.t, Ka.x_2.a(BottomTabRoute.Home.class))) {
                        return BottomTabRoute.Home.INSTANCE;
                    }
                    if (io.sentry.config.a_2.I(entry3.t, Ka.x_2.a(BottomTabRoute.Book.class))) {
                        return new BottomTabRoute.Book(null, null, 3, null);
                    }
                    if (io.sentry.config.a_2.I(entry3.t, Ka.x_2.a(BottomTabRoute.MyTrips.class))) {
                        return BottomTabRoute.MyTrips.INSTANCE;
                    }
                    if (io.sentry.config.a_2.I(entry3.t, Ka.x_2.a(BottomTabRoute.Club.class))) {
                        return BottomTabRoute.Club.INSTANCE;
                    }
                }
                return BottomTabRoute.Home.INSTANCE;
            }
            case 8:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return unit;
            // Covers 10 and above as well as negative kinds.
            default:
                this.state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
