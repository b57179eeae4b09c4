// Stand-in: the restore half of material3's DatePickerState saver under the decompiled name (kind 22, the form
// that BirthDatePicker builds): a saved list (P.z_2.D) back to a state with the given selectable dates and locale.
package A;

import java.util.List;

public final class v_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object selectableDates;
    private final java.util.Locale locale;

    public v_2(Object selectableDates, int kind, java.util.Locale locale) {
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Object invoke(Object saved) {
        List<?> values = (List<?>) saved;
        return new P.B0((Long) values.get(0), (Long) values.get(1),
                new kotlin.ranges.IntRange((Integer) values.get(2), (Integer) values.get(3)), selectableDates, locale);
    }
}
