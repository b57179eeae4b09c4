/*
 * Draws the initials as one text composable in a restart group and registers itself so that group
 * alone can recompose later.
 */
package avatar;

/**
 * The passenger's avatar: a round badge with the passenger's initials.
 */
public final class AvatarKt {
    private AvatarKt() {
    }

    public static void PassengerAvatar(String initials, T.p_2 composer, int changed) {
        Ka.l_2.f("initials", initials);
        composer.S(-1461207301);
        // Skips drawing when the changed bits mark the arguments unchanged and the composer allows
        // skipping.
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            P.p3_2.b(initials, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                PassengerAvatar(initials, (T.p_2) restartComposer, T.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
