/*
 * Sets the shared state holder to null when the ON_DESTROY event arrives. Every other event leaves
 * the state as it is, and both kinds run identical code.
 */
package app.auth.ui2;

import T.W_2;

import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

public final class DisposeOnDestroyObserver implements t_2 {
    /**
     * The kind only records which caller built the observer, so any int gives the same behaviour.
     */
    public final int kind;
    public final W_2 state;

    public DisposeOnDestroyObserver(int i, W_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final void d(v_2 v_2Var, n_2 n_2Var) {
        int i = this.kind;
        W_2 mutableState = this.state;
        switch (i) {
            case 0:
                if (n_2Var == n_2.ON_DESTROY) {
                    mutableState.setValue(null);
                    break;
                }
                break;
            default:
                if (n_2Var == n_2.ON_DESTROY) {
                    mutableState.setValue(null);
                    break;
                }
                break;
        }
    }
}
