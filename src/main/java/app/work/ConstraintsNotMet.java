/*
 * A ConstraintsState carrying an int reason; its equality, hash and text are all built from that
 * reason alone.
 */
package app.work;

import b.a_2;

public final class ConstraintsNotMet extends ConstraintsState {
    public final int reason;

    public ConstraintsNotMet(int i) {
        this.reason = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ConstraintsNotMet) && this.reason == ((ConstraintsNotMet) obj).reason;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so reason 3 hashes to 3.
        return Integer.hashCode(this.reason);
    }

    @Override
    public final String toString() {
        return a_2.m(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
    }
}
