// Stand-in: material3's DatePickerDefaults (colors) under the decompiled name.
package P;

public final class N {
    public static final N a = new N();

    private N() {
    }

    /** colors(containerColor). */
    public static K_2 c(long containerColor, T.p_2 composer) {
        return new K_2(containerColor);
    }
}
