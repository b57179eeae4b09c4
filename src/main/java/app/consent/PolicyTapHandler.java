package app.consent;

import kotlin.coroutines.Continuation;

/**
 * PolicyText's pointer-input block: it waits for taps on the text, and a tap on the link (the URL
 * annotation that the text layout in layoutState finds under it) calls onPolicyClick. Each call
 * runs fetchCoroutine with the pointer scope and continuation it is given.
 */
public final class PolicyTapHandler implements Ja.g_2 {
    public final T.W_2 layoutState;
    public final N0.f_2 text;
    public final Ja.a_2 onPolicyClick;

    public PolicyTapHandler(T.W_2 layoutState, N0.f_2 text, Ja.a_2 onPolicyClick, Continuation continuation) {
        this.layoutState = layoutState;
        this.text = text;
        this.onPolicyClick = onPolicyClick;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return FetchCoroutineKt.fetchCoroutine((y0.B_2) obj, this.layoutState, this.text, (kotlin.jvm.functions.Function0) this.onPolicyClick,
                (Continuation) obj2);
    }
}
