// Stand-in: material3's DatePicker: a field node whose value is the selected date (epoch millis, empty when none);
// typing millis into it selects that date when the state's SelectableDates allow it. Also DatePickerDefaults.TonalElevation.
package P;

public final class A0_2 {
    /** DatePickerDefaults.TonalElevation (dp). */
    public static final float a_3 = 6.0f;

    private A0_2() {
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors). */
    public static void b(B0 state, f0.o_2 modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, K_2 colors, T.p_2 composer, int changed) {
        Long millis = state.b();
        kotlin.jvm.functions.Function1<String, kotlin.Unit> change = text -> {
            String trimmed = text.trim();
            Long picked = trimmed.isEmpty() ? null : Long.valueOf(trimmed);
            // As in material3's input mode, a date that the state's SelectableDates refuses isn't selected.
            if (picked == null || !(state.c.getValue() instanceof androidx.compose.material3.SelectableDates dates)
                    || dates.isSelectableDate(picked)) {
                state.setSelectedDateMillis(picked);
            }
            return kotlin.Unit.INSTANCE;
        };
        uitree.EmitKt.Node("DatePicker", modifier == null ? f0.l_2.a : modifier, null, null,
                millis == null ? "" : millis.toString(), change, 0, uitree.EmitKt.slot(null), composer, 0);
    }
}
