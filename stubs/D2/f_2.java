// Stand-in: Compose UI's painterResource under the decompiled name (R8 put it in this class).
package D2;

public final class f_2 {
    private f_2() {
    }

    public static r0.a_2 P(int id, int changed, T.p_2 composer) {
        return new r0.a_2(id);
    }

    /** The same as a Kotlin caller writes it, painterResource(id) (the composer is implicit there). */
    public static r0.a_2 P(int id) {
        return new r0.a_2(id);
    }

    /** kotlinx.datetime Instant.toLocalDateTime(timeZone) (R8 put it in this class) */
    public static fb.v_2 X(fb.o_2 instant, fb.z_2 timeZone) {
        return new fb.v_2(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant.real(), timeZone.real));
    }

    /** kotlinx.datetime LocalDateTime.toInstant(timeZone) (R8 put it in this class) */
    public static fb.o_2 W(fb.v_2 dateTime, fb.z_2 timeZone) {
        return fb.o_2.of(kotlinx.datetime.TimeZoneKt.toInstant(dateTime.real, timeZone.real));
    }
}
