// Stand-in: Compose's TextUnit, boxed, under the readable name ScreenContent casts it to (value: the packed long); see a1.m_2.
package a1;

public class Color {
    public final long value;

    protected Color(long packed) {
        this.value = packed;
    }
}
