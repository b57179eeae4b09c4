// Stand-in: kotlinx-datetime's internal NamedUnsignedIntFieldFormatDirective (field, values) under the name the decompiled callers use.
package ib;

import java.util.List;

public class n_2 {
    /** field */
    public final w_2 a;
    /** values */
    public final List b_3;

    public n_2(w_2 field, List values) {
        this.a = field;
        this.b_3 = values;
    }
}
