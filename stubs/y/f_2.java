// Stand-in: Compose foundation's Arrangement.spacedBy result (SpacedAligned), an Arrangement.HorizontalOrVertical.
package y;

public final class f_2 extends uitree.Arrange {
    public final float space;

    public f_2(float space) {
        super("spacedBy(" + space + ")");
        this.space = space;
    }
}
