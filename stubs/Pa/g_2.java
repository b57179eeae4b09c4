// Stand-in: Kotlin's kotlin.ranges.IntProgression (IntRange when step is 1) under the name the decompiled callers use.
package Pa;

public class g_2 extends kotlin.ranges.IntProgression {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
