// Stand-in: Compose UI's painter of a drawable resource (VectorPainter/BitmapPainter) under the decompiled name.
package r0;

public class a_2 extends s0.e_2 {
    private final int id;

    public a_2(int id) {
        this.id = id;
    }

    @Override
    public int getResId() {
        return id;
    }
}
