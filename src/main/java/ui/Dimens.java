package ui;

/* Text sizes for the app's screens. */
public final class Dimens {
    private Dimens() {
    }

    /* Int.sp, packed. */
    public static long sp(int value) {
        return Fb.TextUnits.sp(value);
    }
    /**
     * The profile's user card (ComposeScreenLambda kind 4): the user's first and last name and
     * email.
     */
    public static final void UserCard(f0.o_2 modifier, auth.model.UserData user, T.p_2 composer, int changed) {
        composer.S(1570148381);
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (cardComposer, cardChanged) -> {
            uitree.Texts.text(user.firstName + " " + user.lastName, f0.l_2.a, cardComposer);
            uitree.Texts.text(user.email, f0.l_2.a, cardComposer);
            return kotlin.Unit.INSTANCE;
        };
        uitree.EmitKt.Container("UserCard", modifier == null ? f0.l_2.a : modifier, content, composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                UserCard(modifier, user, (T.p_2) restartComposer, T.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The text with an e-mail address or link (ActionRunner's index 1), in its plainest form since
     * its body is nowhere in the tree: the text.
     */
    public static final void EmailInput(f0.o_2 modifier, String text, app.auth.password.EmailValidator validator, T.p_2 composer, int changed) {
        uitree.Texts.text(text, modifier == null ? f0.l_2.a : modifier, composer);
    }
}
