// Stand-in: kotlinx-datetime's internal UnsignedFieldSpec (accessor, minValue, name) under the name the decompiled callers use.
package ib;

public final class w_2 {
    /** accessor */
    public final t_2 a;
    /** minValue */
    public final int b;
    /** name */
    public final String d;

    public w_2(t_2 accessor, int minValue, String name) {
        this.a = accessor;
        this.b = minValue;
        this.d = name;
    }
}
