// Branch 4 of MultiLambda.invoke, set aside here (this file is on the pom's left-out list, see the
// README): it is Ktor's cookie-storage filter (same name and Cookie.matches(url)), which R8 merged into
// this class; it calls io.sentry.config.a_2.P, which the tree does not hold, and no file creates a
// MultiLambda of branch 4 (the app's client uses Ktor's own cookie storage).
package app.navigation;

import Ka.Intrinsics;

final class MultiLambdaLeftOut {
    private MultiLambdaLeftOut() {
    }

    static Object invoke(MultiLambda self, Object obj) {
        switch (self.branch) {
            case 4:
                I9.b_2 entry = (I9.b_2) obj;
                Intrinsics.f("<destruct>", entry);
                S9.i param = entry.a;
                // The && stops the P check from running when the a fields differ.
                return Boolean.valueOf(Intrinsics.a(param.a, ((S9.i) self.first).a) && io.sentry.config.a_2.P(param, (S9.P_2) self.second));
            default:
                throw new IllegalArgumentException();
        }
    }
}
