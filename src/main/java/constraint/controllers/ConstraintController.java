/*
 * Base for controllers that keep a tracker and supply three answers: the limit reported when a
 * value is constrained, whether a value is constrained, and whether a work spec involves this
 * constraint.
 */
package constraint.controllers;

import B2.g_2;

import D2.o_2;

import Ka.l_2;

public abstract class ConstraintController {
    public final g_2 tracker;

    public abstract int getLimit();

    public abstract boolean isConstrained(Object obj);

    public abstract boolean matchesWorkSpec(o_2 refreshContinuation);

    public ConstraintController(g_2 constraintTracker) {
        l_2.f("tracker", constraintTracker);
        this.tracker = constraintTracker;
    }
}
