/*
 * Adapts a one-argument event callback to a no-argument action: invoke() passes
 * DismissSheet.INSTANCE to $onEvent and returns va.B_2.a. Both kind branches do exactly this, so
 * kind has no effect on the result.
 */
package app.compose2;

import app.booking.state.DismissSheet;

public final class ClickCallback implements Ja.a_2 {
    public final int kind;
    public final Ja.e_2 $onEvent;

    public ClickCallback(int i, Ja.e_2 oneArgCallback) {
        this.kind = i;
        this.$onEvent = oneArgCallback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$onEvent.invoke(DismissSheet.INSTANCE);
                return va.B_2.a;
            default:
                this.$onEvent.invoke(DismissSheet.INSTANCE);
                return va.B_2.a;
        }
    }
}
