package r3;

import Ba.i;

import Ja.e_2;
import Ja.g_2;

import android.content.Context;

import app.auth.validateemail.StartTimer;

import com.obvebex.app.auth.presentation.validateemail.EmailType;

import za.c_2;

/**
 * The validate-email screen's effect: on entering the screen it asks the view model to start the
 * resend timer for the e-mail type shown. Finishes in one pass without suspending.
 */
public final class a_2 extends i implements g_2 {
    public final e_2 onEvent;
    public final EmailType type;
    public final Context context;

    public a_2(e_2 onEvent, EmailType type, Context context, c_2 continuation) {
        super(2, continuation);
        this.onEvent = onEvent;
        this.type = type;
        this.context = context;
    }

    @Override
    public final Object e(Object coroutineScope, Object continuation) {
        return ((a_2) l(coroutineScope, (c_2) continuation)).q(va.B_2.a);
    }

    @Override
    public final c_2 l(Object obj, c_2 continuation) {
        return new a_2(this.onEvent, this.type, this.context, continuation);
    }

    @Override
    public final Object q(Object result) {
        i4.b_2.M(result);
        this.onEvent.invoke(new StartTimer(this.type));
        return va.B_2.a;
    }
}
