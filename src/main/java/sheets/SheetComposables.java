/*
 * Each function emits a named container and draws its children through the composer that the
 * content lambda receives. If composer.r() then returns a non-null scope, its d field gets a
 * lambda that calls the same function again with the same arguments. The header's only child is a
 * CloseButton click node wired to onClose, and the row holds two texts, title first and then
 * subtitle. A null modifier falls back to f0.l_2.a.
 */
package sheets;

/**
 * The booking-retrieval sheet's pieces that LoginContentLambda draws: the header with its close
 * button, and one row of the sheet's list with its title and subtitle (the row's modifier carries
 * its tap).
 */
public final class SheetComposables {
    private SheetComposables() {
    }

    public static void sheetHeader(f0.o_2 modifier, Object onClose, T.p_2 composer, int changed, int defaults) {
        composer.S(-1065239366);
        // The close button is emitted through the lambda's own composer argument, not through the
        // outer composer.
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (headerComposer, headerChanged) -> {
            uitree.EmitKt.ClickNode("CloseButton", f0.l_2.a, uitree.EmitKt.handler(onClose), uitree.EmitKt.slot(null), headerComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        uitree.EmitKt.Container("SheetHeader", modifier == null ? f0.l_2.a : modifier, content, composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                // changed | 1 sets the lowest bit before T.d_2.Z converts the flags for the
                // repeated call, and defaults is passed through unchanged.
                sheetHeader(modifier, onClose, (T.p_2) restartComposer, T.d_2.Z(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void sheetRow(f0.o_2 modifier, String title, String subtitle, T.p_2 composer, int changed) {
        composer.S(-2082884529);
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (rowComposer, rowChanged) -> {
            uitree.Texts.text(title, f0.l_2.a, rowComposer);
            uitree.Texts.text(subtitle, f0.l_2.a, rowComposer);
            return kotlin.Unit.INSTANCE;
        };
        uitree.EmitKt.Container("SheetRow", modifier == null ? f0.l_2.a : modifier, content, composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                // This repeats the header's rerun pattern, with title and subtitle captured from
                // this call so the row redraws with the same text.
                sheetRow(modifier, title, subtitle, (T.p_2) restartComposer, T.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
