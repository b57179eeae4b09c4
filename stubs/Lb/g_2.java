// Stand-in: a value holder compared by its field a (R8-merged; origin uncertain) under the name the decompiled callers use.
package Lb;

public class g_2 {
    public final Comparable a;

    public g_2(Comparable a) {
        this.a = a;
    }
}
