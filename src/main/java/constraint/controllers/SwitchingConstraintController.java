/*
 * One class whose controllerType picks which work-spec field it matches and how it reads the
 * tracked value, while the constructor picks its limit. The battery-tracker constructor fixes type
 * 1 and limit 5. The other constructor takes the type from its argument, with limit 7 for types 2
 * and 3, 9 for type 4 and 6 otherwise. Types 0, 1 and any other type expect a Boolean value, and
 * types 2 and 3 expect a d_2.
 */
package constraint.controllers;

import B2.a_2;
import B2.g_2;

import D2.o_2;

import Ka.l_2;

import android.os.Build;

import app.work.d_2;

public final class SwitchingConstraintController extends ConstraintController {
    // Selects which constraint this merged controller checks
    public final int controllerType;
    public final int limit;

    public SwitchingConstraintController(a_2 batteryTracker) {
        super(batteryTracker);
        this.controllerType = 1;
        l_2.f("tracker", batteryTracker);
        this.limit = 5;
    }

    @Override // constraint.controllers.ConstraintController
    public final int getLimit() {
        // Every branch returns the same field, so only the constructor decides the limit.
        switch (this.controllerType) {
            case 0:
                return this.limit;
            case 1:
                return this.limit;
            case 2:
                return this.limit;
            case 3:
                return this.limit;
            default:
                return this.limit;
        }
    }

    @Override // constraint.controllers.ConstraintController
    public final boolean matchesWorkSpec(o_2 refreshContinuation) {
        switch (this.controllerType) {
            case 0:
                return refreshContinuation.j_2.b;
            case 1:
                return refreshContinuation.j_2.d;
            case 2:
                return refreshContinuation.j_2.a == 2;
            case 3:
                // Matches j_2.a value 3 on any device, and value 6 only at API level 30 and above.
                int networkType = refreshContinuation.j_2.a;
                return networkType == 3 || Build.VERSION.SDK_INT >= 30 && networkType == 6;
            default:
                return refreshContinuation.j_2.e;
        }
    }

    @Override // constraint.controllers.ConstraintController
    public final boolean isConstrained(Object value) {
        switch (this.controllerType) {
            case 0:
                return !((Boolean) value).booleanValue();
            case 1:
                return !((Boolean) value).booleanValue();
            case 2:
                d_2 value2 = (d_2) value;
                l_2.f("value", value2);
                return !value2.a || !value2.b;
            case 3:
                d_2 value3 = (d_2) value;
                l_2.f("value", value3);
                // Unlike type 2, a true c counts as constrained here, so a true with c false is
                // the only unconstrained case.
                return !value3.a || value3.c;
            default:
                return !((Boolean) value).booleanValue();
        }
    }

    /**
     * Example: type 4 gets limit 9, matches work specs by j_2.e and is constrained when its
     * Boolean value is false.
     */
    public SwitchingConstraintController(g_2 constraintTracker, int i) {
        super(constraintTracker);
        this.controllerType = i;
        switch (i) {
            case 2:
                l_2.f("tracker", constraintTracker);
                this.limit = 7;
                return;
            case 3:
                l_2.f("tracker", constraintTracker);
                this.limit = 7;
                return;
            case 4:
                l_2.f("tracker", constraintTracker);
                this.limit = 9;
                return;
            default:
                l_2.f("tracker", constraintTracker);
                this.limit = 6;
                return;
        }
    }
}
