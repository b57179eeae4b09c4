package registereffects;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.register.RegisterState;

import Ba.i;

import Ja.g_2;

import za.c_2;

/**
 * The register screen's effect keyed by the step (tabIndex): when the step moves on from the one
 * seen last, the keyboard of the previous step's fields is hidden. counter keeps the step seen
 * last; it starts at -1, so the first pass only records the step. Finishes in one pass without
 * suspending.
 */
public final class RegisterMessageEffect extends i implements g_2 {
    public final RegisterState state;
    public final View view;
    public final T.a0_2 counter;
    public final Context context;

    public RegisterMessageEffect(RegisterState state, View view, T.a0_2 counter, Context context, c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.view = view;
        this.counter = counter;
        this.context = context;
    }

    @Override
    public final Object e(Object coroutineScope, Object continuation) {
        return ((RegisterMessageEffect) l(coroutineScope, (c_2) continuation)).q(va.B_2.a);
    }

    @Override
    public final c_2 l(Object obj, c_2 continuation) {
        return new RegisterMessageEffect(this.state, this.view, this.counter, this.context, continuation);
    }

    @Override
    public final Object q(Object result) {
        i4.b_2.M(result);
        int step = this.state.tabIndex;
        int lastStep = this.counter.g();
        if (lastStep != -1 && lastStep != step) {
            InputMethodManager keyboard = (InputMethodManager) this.context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (keyboard != null) {
                keyboard.hideSoftInputFromWindow(this.view.getWindowToken(), 0);
            }
        }
        this.counter.setInt(step);
        return va.B_2.a;
    }
}
