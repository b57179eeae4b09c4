/*
 * Draw callback that takes an E0.I_2 receiver, checks it with Ka.l_2.f under the name
 * $this$drawWithLayer, and calls drawDashedLine with the stored alpha and colorMatrix. All six
 * branches (modes 0 to 4 and default) are identical, so mode never changes what is drawn.
 */
package app.checkin.ui2;

import E0.I_2;


import va.Unit;

public final class LayerDrawLambda implements Ja.e_2 {
    public final int mode;
    public final float alpha;
    /**
     * The array reference is kept exactly as passed in, so later writes to that array affect
     * subsequent draws.
     */
    public final float[] colorMatrix;

    /**
     * Any int mode is accepted; values outside 0 to 4 take the default branch with the same
     * effect.
     */
    public LayerDrawLambda(float alpha, float[] colorMatrix, int mode) {
        this.mode = mode;
        this.alpha = alpha;
        this.colorMatrix = colorMatrix;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        // A receiver that is not an E0.I_2 throws ClassCastException before any branch runs.
        I_2 contactInfo = (I_2) obj;
        switch (mode) {
            case 0:
                Ka.l_2.f("$this$drawWithLayer", contactInfo);
                io.sentry.ComposeScreensKt.drawDashedLine(contactInfo, this.alpha, this.colorMatrix);
                return Unit.INSTANCE;
            case 1:
                Ka.l_2.f("$this$drawWithLayer", contactInfo);
                io.sentry.ComposeScreensKt.drawDashedLine(contactInfo, this.alpha, this.colorMatrix);
                return Unit.INSTANCE;
            case 2:
                Ka.l_2.f("$this$drawWithLayer", contactInfo);
                io.sentry.ComposeScreensKt.drawDashedLine(contactInfo, this.alpha, this.colorMatrix);
                return Unit.INSTANCE;
            case 3:
                Ka.l_2.f("$this$drawWithLayer", contactInfo);
                io.sentry.ComposeScreensKt.drawDashedLine(contactInfo, this.alpha, this.colorMatrix);
                return Unit.INSTANCE;
            case 4:
                Ka.l_2.f("$this$drawWithLayer", contactInfo);
                io.sentry.ComposeScreensKt.drawDashedLine(contactInfo, this.alpha, this.colorMatrix);
                return Unit.INSTANCE;
            default:
                Ka.l_2.f("$this$drawWithLayer", contactInfo);
                io.sentry.ComposeScreensKt.drawDashedLine(contactInfo, this.alpha, this.colorMatrix);
                return Unit.INSTANCE;
        }
    }
}
