// Stand-in: Compose foundation's KeyboardOptions (capitalization, keyboardType, imeAction with defaults).
package G;

public final class c0_2 {
    public final int keyboardType;
    public final int imeAction;

    public c0_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
