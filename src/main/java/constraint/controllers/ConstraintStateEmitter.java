package constraint.controllers;

import Xa.q_2;
import Xa.r_2;

import app.work.a_2;
import app.work.b_2;
import app.work.c_2;

public final class ConstraintStateEmitter {
    public final r_2 stateFlow;
    public final ConstraintController controller;

    public ConstraintStateEmitter(ConstraintController constraintController, r_2 dataResultContinuation) {
        this.stateFlow = dataResultContinuation;
        this.controller = constraintController;
    }

    /**
     * Every call sends exactly one value: a_2.a when not constrained, otherwise a new b_2 carrying
     * the controller's limit.
     */
    public final void emitState(Object obj) {
        c_2 constraintsState = this.controller.isConstrained(obj) ? new b_2(this.controller.getLimit()) : a_2.a;
        // The cast assumes stateFlow is a q_2. Any other r_2 throws ClassCastException here.
        q_2 stateSink = (q_2) this.stateFlow;
        stateSink.getClass();
        stateSink.f(constraintsState);
    }
}
