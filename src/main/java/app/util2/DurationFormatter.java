package app.util2;

/** A timeline duration as text, under the name the check-in timeline uses: i2.f_2.u (e.g. 2h 05m). */
public final class DurationFormatter {
    private DurationFormatter() {
    }

    public static String format(app.checkin2.Duration duration, androidx.compose.runtime.Composer composer) {
        return i2.f_2.u(duration, T.p_2.of(composer));
    }
}
