/*
 * Draw block that paints a rectangle of the given color behind content. The rectangle is the size
 * of the drawing area, shifted by offsetX and offsetY. A blur mask is applied only when blurRadius
 * is not zero.
 */
package app.ui.modifiers;

import A.G_2;

import Ka.l_2;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

import app.graphics2.K_2;
import app.graphics2.r_2;

import va.B_2;

public final class ShadowDrawBlock implements Ja.e_2 {
    public final long color;
    public final float offsetX;
    public final float offsetY;
    public final float blurRadius;

    public ShadowDrawBlock(float blurRadius, float offsetX, float offsetY, long color) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object obj) {
        o0.d_2 drawScope = (o0.d_2) obj;
        l_2.f("$this$drawBehind", drawScope);
        r_2 canvas = drawScope.F().u();
        G_2 paintHolder = K_2.g();
        float blurRadius = this.blurRadius;
        // Radius, offsets and blur are converted through drawScope.B before they are used on the
        // canvas.
        boolean noBlur = a1.e_2.a(blurRadius, 0);
        Paint paint = (Paint) paintHolder.b;
        // A zero radius draws the shadow without a blur.
        if (!noBlur) {
            paint.setMaskFilter(new BlurMaskFilter(drawScope.B(blurRadius), BlurMaskFilter.Blur.NORMAL));
        }
        paint.setColor(K_2.F(this.color));
        float left = drawScope.B(this.offsetX);
        float top = drawScope.B(this.offsetY);
        // Right and bottom are the draw size plus the same offsets, so the rectangle keeps the
        // content's size and is only shifted.
        canvas.n(left, top, l0.e_2.d(drawScope.f()) + left, l0.e_2.b(drawScope.f()) + top, paintHolder);
        return B_2.a;
    }
    }
