/*
 * Turns each value checked by a ConstraintController into a ConstraintsState and sends it to the
 * stateFlow sink, so the sink sees one state per checked value.
 */
package constraint.controllers;

import Xa.q_2;
import Xa.r_2;

import app.work.ConstraintsMet;
import app.work.ConstraintsNotMet;
import app.work.ConstraintsState;

public final class ConstraintStateEmitter {
    public final r_2 stateFlow;
    public final ConstraintController controller;

    public ConstraintStateEmitter(ConstraintController constraintController, r_2 dataResultContinuation) {
        this.stateFlow = dataResultContinuation;
        this.controller = constraintController;
    }

    /**
     * Every call sends exactly one value: ConstraintsMet.INSTANCE when not constrained, otherwise a
     * new ConstraintsNotMet carrying the controller's limit.
     */
    public final void emitState(Object obj) {
        ConstraintsState constraintsState = this.controller.isConstrained(obj) ? new ConstraintsNotMet(this.controller.getLimit()) : ConstraintsMet.INSTANCE;
        // The cast throws ClassCastException unless stateFlow is a q_2. getClass() throws
        // NullPointerException when it is null, and either failure happens before anything is
        // sent.
        q_2 stateSink = (q_2) this.stateFlow;
        stateSink.getClass();
        stateSink.f(constraintsState);
    }
}
