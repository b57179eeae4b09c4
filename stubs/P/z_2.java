// Stand-in: the save half of material3's DatePickerState saver under the decompiled name (its restore half is A.v_2).
package P;

import kotlin.jvm.functions.Function2;

public final class z_2 {
    /** Saves a DatePickerState as [selected date, displayed month, first year, last year]. */
    public static final Function2<Object, Object, Object> D = (scope, value) -> {
        B0 state = (B0) value;
        return java.util.Arrays.asList(state.b(), state.displayedMonthMillis, state.yearRange.getFirst(), state.yearRange.getLast());
    };

    private z_2() {
    }
}
