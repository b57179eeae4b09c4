package app.auth.ui2;

import app.effects.LifecycleDisposable;

import T.F_2;
import T.W_2;

import androidx.lifecycle.v_2;

import Ja.e_2;

import Ka.l_2;

public final class DisposableEffectLambda implements e_2 {
    public final int kind;
    public final v_2 lifecycleOwner;
    public final W_2 state;

    public DisposableEffectLambda(v_2 v_2Var, W_2 mutableState, int i) {
        this.kind = i;
        this.lifecycleOwner = v_2Var;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.kind;
        F_2 effectScope = (F_2) value;
        // The kinds differ only in the observer kind and the kind number given to LifecycleDisposable, 9 or 10. Any kind
        // other than 0 takes the default branch.
        switch (i) {
            case 0:
                l_2.f("$this$DisposableEffect", effectScope);
                DisposeOnDestroyObserver disposeOnDestroyObserver = new DisposeOnDestroyObserver(0, this.state);
                v_2 v_2Var = this.lifecycleOwner;
                // The observer goes to the owner's h() before the LifecycleDisposable result is built around that
                // same owner and observer.
                v_2Var.h().m(disposeOnDestroyObserver);
                return new LifecycleDisposable(v_2Var, 9, disposeOnDestroyObserver);
            default:
                l_2.f("$this$DisposableEffect", effectScope);
                DisposeOnDestroyObserver disposeOnDestroyObserver2 = new DisposeOnDestroyObserver(1, this.state);
                v_2 v_2Var2 = this.lifecycleOwner;
                v_2Var2.h().m(disposeOnDestroyObserver2);
                return new LifecycleDisposable(v_2Var2, 10, disposeOnDestroyObserver2);
        }
    }
}
