// Stand-in: Compose UI's ReusableGraphicsLayerScope (the receiver that graphicsLayer blocks set layer properties on)
// under the decompiled name; nothing draws here, so the properties are only kept.
package app.graphics2;

public class M implements GraphicsLayerScope {
    /** The layer's density. */
    public final a1.b_2 H;
    public float alpha = 1.0f;
    public float translationX;
    public float translationY;

    public M(a1.b_2 density) {
        this.H = density;
    }

    @Override
    public float getDensity() {
        return H.getDensity();
    }

    /** alpha = value. */
    public void d(float value) {
        alpha = value;
    }

    /** translationX = value. */
    public void n(float value) {
        translationX = value;
    }

    /** translationY = value. */
    @Override
    public void o(float value) {
        translationY = value;
    }
}
