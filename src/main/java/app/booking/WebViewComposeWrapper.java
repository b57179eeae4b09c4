/*
 * Captures a modifier, two ints and a long, and passes them to AppHelpers.showPointCounter when
 * invoked with a composer. The incoming changed value is ignored. Instead, $viewFactoryCreator is
 * OR'd with 1, passed through T.d_2.Z, and supplies the flags.
 */
package app.booking;

import app.support.AppHelpers;

public final class WebViewComposeWrapper implements Ja.g_2 {
    public final f0.o_2 $modifier;
    public final long $poolSize;
    public final int $threadPriority;
    public final int $threadStackSize;
    public final int $viewFactoryCreator;

    public WebViewComposeWrapper(f0.o_2 modifier, int threadPriority, long poolSize, int threadStackSize, int viewFactoryCreator) {
        this.$modifier = modifier;
        this.$threadPriority = threadPriority;
        this.$poolSize = poolSize;
        this.$threadStackSize = threadStackSize;
        this.$viewFactoryCreator = viewFactoryCreator;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        T.p_2 composer = (T.p_2) composerObj;
        ((Integer) changedObj).getClass();
        AppHelpers.showPointCounter(this.$modifier, this.$threadPriority, this.$poolSize, this.$threadStackSize, composer, T.d_2.Z(this.$viewFactoryCreator | 1));
        return va.B_2.a;
    }
}
