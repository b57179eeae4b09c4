/*
 * Controller with limit 7 that applies to work specs whose j_2.a equals 5. It treats a d_2 value
 * as constrained unless both its a and c flags are true.
 */
package constraint.controllers;

import B2.g_2;

import D2.o_2;

import Ka.l_2;

import u2.q_2;

import app.work.d_2;

public final class NetworkMeteredController extends ConstraintController {
    public final int limit = 7;

    static {
        l_2.e("tagWithPrefix(\"NetworkMeteredCtrlr\")", q_2.f("NetworkMeteredCtrlr"));
    }

    public NetworkMeteredController(g_2 constraintTracker) {
        super(constraintTracker);
        l_2.f("tracker", constraintTracker);
    }

    @Override // constraint.controllers.ConstraintController
    public final int getLimit() {
        return this.limit;
    }

    @Override // constraint.controllers.ConstraintController
    public final boolean matchesWorkSpec(o_2 refreshContinuation) {
        return refreshContinuation.j_2.a == 5;
    }

    @Override // constraint.controllers.ConstraintController
    public final boolean isConstrained(Object obj) {
        d_2 constraintsValue = (d_2) obj;
        l_2.f("value", constraintsValue);
        // Example: a true with c false returns true, so ConstraintStateEmitter would send
        // ConstraintsNotMet(7). A value that is not a d_2 throws ClassCastException at the cast.
        return !constraintsValue.a || !constraintsValue.c;
    }
}
