package app.common;

/**
 * App composables shared by the screens: BackButton, the back arrow of a screen's top bar.
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    /**
     * The back arrow: a clickable item that calls onClick when tapped (the modifier defaults when
     * bit 0 of defaults is set). Its icon only styles it, and nothing is drawn here.
     */
    public static final void BackButton(f0.o_2 modifier, Ja.a_2 onClick, T.p_2 composer, int changed, int defaults) {
        composer.S(-1741531482);
        f0.o_2 backModifier = (defaults & 1) != 0 || modifier == null ? f0.l_2.a : modifier;
        uitree.EmitKt.ClickNode("BackButton", backModifier, uitree.EmitKt.handler(onClick), uitree.EmitKt.slot(null), composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                BackButton(modifier, onClick, (T.p_2) restartComposer, T.d_2.Z(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
