/*
 * One callback type whose kind decides what happens to the stored target when invoke runs. Kind 0
 * calls a(), kind 1 passes a cancellation to y, kind 2 cancels, kind 3 completes j with the unit
 * value, and any other kind stores a Boolean flag.
 */
package app.client;

import Va.O_2;
import Va.h0_2;

import java.util.concurrent.CancellationException;

import va.B_2;

import y0.t_2;

public final class CompletionHandler implements Ja.e_2 {
    public final int kind;
    /**
     * Not final, and left null by the no-arg constructor, which sets kind 4; the default branch
     * checks it for null before writing.
     */
    public Object target;

    public CompletionHandler() {
        this.kind = 4;
    }

    public CompletionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                ((O_2) this.target).a();
                return B_2.a;
            case 1:
                Throwable th = (Throwable) p0;
                if (th != null) {
                    // Only the failure's message is carried over, not the Throwable itself as the
                    // cause.
                    CancellationException cancellationException = new CancellationException(th.getMessage());
                    ((h0_2) this.target).y(cancellationException);
                }
                return B_2.a;
            case 2:
                ((Bb.j) this.target).cancel();
                return B_2.a;
            case 3:
                B_2 unit = B_2.a;
                ((Va.l_2) this.target).j(unit);
                return unit;
            default:
                // Unboxing a null argument throws NullPointerException here, before target is
                // checked for null.
                boolean enabled = (Boolean) p0;
                t_2 state = (t_2) this.target;
                if (state != null) {
                    state.c = enabled;
                }
                return B_2.a;
        }
    }
}
