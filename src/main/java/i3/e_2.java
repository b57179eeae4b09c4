package i3;

/** The consent screen's toggle row under the name its restart lambda (MultiArgLambda) calls; see ConsentComposablesKt. */
public final class e_2 {
    private e_2() {
    }

    public static void b(f0.o_2 modifier, String title, String subText, boolean checked, Ja.a_2 onToggle, T.p_2 composer,
            int changed) {
        app.consent.ConsentComposablesKt.ConsentToggleRow((app.race.o_2) modifier, title, subText, checked, onToggle, composer, changed);
    }
}
