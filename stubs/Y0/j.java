// Stand-in: Compose's TextDecoration (c = Underline).
package Y0;

public final class j {
    public static final j a = new j(0);
    public static final j c = new j(1);

    public final int mask;

    private j(int mask) {
        this.mask = mask;
    }
}
