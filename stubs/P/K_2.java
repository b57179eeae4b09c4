// Stand-in: material3's DatePickerColors (only the container colour is kept; nothing draws here).
package P;

public final class K_2 {
    public final long containerColor;

    public K_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
