// Stand-in: Kotlin's kotlin.ranges.IntRange under a readable name the decompiled callers use (s = first, t = last); see Pa.g_2.
package app.ranges;

public final class IntRange extends Pa.g_2 {
    public final int s;
    public final int t;

    public IntRange(int first, int last) {
        super(first, last, 1);
        this.s = first;
        this.t = last;
    }
}
