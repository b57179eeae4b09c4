// Stand-in: Compose UI's Canvas under the decompiled name; nothing draws here.
package app.graphics2;

public interface r_2 {
    /** drawRect(left, top, right, bottom, paint). */
    void n(float left, float top, float right, float bottom, A.G_2 paint);
}
