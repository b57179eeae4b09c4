package app.greeting;

/**
 * The burger menu's greeting (MenuDrawer.MenuScreen), whose body the tree does not hold: the
 * signed-in user's first name at the top of the menu, or nothing while no user is signed in. The
 * strings hold no greeting text, so the name stands alone.
 */
public final class Dimens {
    private Dimens() {
    }

    public static final void Greeting(f0.o_2 modifier, auth.model.UserData userData, T.p_2 composer, int changed) {
        composer.S(-1184372410);
        if (userData != null) {
            uitree.Texts.text(userData.firstName, modifier, composer);
        }
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                Greeting(modifier, userData, (T.p_2) restartComposer, T.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
