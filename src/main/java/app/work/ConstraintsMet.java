package app.work;

/** The constraints of a work item hold (the counterpart of ConstraintsNotMet). */
public final class ConstraintsMet extends ConstraintsState {
    public static final ConstraintsMet INSTANCE = new ConstraintsMet();

    private ConstraintsMet() {
    }

    @Override
    public final String toString() {
        return "ConstraintsMet";
    }
}
