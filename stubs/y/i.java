// Stand-in: Compose foundation's Arrangement (no layout here: the values only name an arrangement).
package y;

import uitree.Arrange;

public final class i {
    /** Start. */
    public static final Arrange a = new Arrange("Start");
    /** Top. */
    public static final Arrange c = new Arrange("Top");
    /** Center. */
    public static final Arrange d = new Arrange("Center");
    /** SpaceBetween. */
    public static final Arrange f = new Arrange("SpaceBetween");

    private i() {
    }

    /** spacedBy(space). */
    public static f_2 g(float space) {
        return new f_2(space);
    }
}
