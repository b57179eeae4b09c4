package app.auth.profile;

import b0.a_2;

public abstract class ProfileSingletons {
    /**
     * Created once when the class loads and shared by every user; it wraps
     * CreateProfileContent.INSTANCE.
     */
    public static final a_2 contentHolder = new a_2(1243577300, CreateProfileContent.INSTANCE, false);

    /** Compose's painterResource(id), merged into this holder by R8. */
    public static androidx.compose.ui.graphics.painter.ResourcePainter painterResource(int id, int changed, androidx.compose.runtime.Composer composer) {
        return resources.Painters.painterResource(id, changed, composer);
    }

    /**
     * The profile tab for a guest (AuthScreenContent variant 0, isLoggedIn false), in its plainest
     * form: the footer text. navController and urlBuilder are taken as the caller passes them.
     */
    public static void guestContent(f0.o_2 modifier, nav.NavController navController, app.web.UrlBuilder urlBuilder, String footer,
            T.p_2 composer, int changed) {
        composer.S(1526395162);
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (columnComposer, columnChanged) -> {
            uitree.Texts.text(footer, f0.l_2.a, columnComposer);
            return kotlin.Unit.INSTANCE;
        };
        uitree.EmitKt.Container("Column", modifier == null ? f0.l_2.a : modifier, content, composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                guestContent(modifier, navController, urlBuilder, footer, (T.p_2) restartComposer, T.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The profile tab for a logged-in member (AuthScreenContent variant 0), in its plainest form:
     * the member's summary and the footer text. member, navController and urlBuilder are taken as
     * the caller passes them.
     */
    public static void memberContent(f0.o_2 modifier, String summary, member.MemberProfile member, nav.NavController navController,
            app.web.UrlBuilder urlBuilder, String footer, T.p_2 composer, int changed) {
        composer.S(-1740311046);
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (columnComposer, columnChanged) -> {
            uitree.Texts.text(summary, f0.l_2.a, columnComposer);
            uitree.Texts.text(footer, f0.l_2.a, columnComposer);
            return kotlin.Unit.INSTANCE;
        };
        uitree.EmitKt.Container("Column", modifier == null ? f0.l_2.a : modifier, content, composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                memberContent(modifier, summary, member, navController, urlBuilder, footer, (T.p_2) restartComposer, T.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
