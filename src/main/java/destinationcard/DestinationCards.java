package destinationcard;

/**
 * The destination row of the destination picker's lists (OfferScreenContent's kind 0 restarts it;
 * the picker's rows call it as BookingUtilsKt.ItemTitleCard), in its plainest form.
 */
public final class DestinationCards {
    private DestinationCards() {
    }

    /**
     * One destination: its airport code and its city; a tap calls onClick. Whether the row is the
     * highlighted one, the search text and the direct-flight mark only style the row, and nothing is
     * drawn here.
     */
    public static final void destinationCard(app.destination2.Destination destination, boolean highlighted, String searchText, boolean direct,
            kotlin.jvm.functions.Function0 onClick, T.p_2 composer, int changed) {
        composer.S(-1374226410);
        uitree.EmitKt.ClickGroup("DestinationCard", f0.l_2.a, uitree.EmitKt.handler(onClick), new kotlin.jvm.functions.Function2[] {
            uitree.EmitKt.slot((Ja.g_2) (codeComposer, codeChanged) -> {
                uitree.Texts.text(destination.code, f0.l_2.a, T.p_2.of((androidx.compose.runtime.Composer) codeComposer));
                return kotlin.Unit.INSTANCE;
            }),
            uitree.EmitKt.slot((Ja.g_2) (cityComposer, cityChanged) -> {
                uitree.Texts.text(destination.city, f0.l_2.a, T.p_2.of((androidx.compose.runtime.Composer) cityComposer));
                return kotlin.Unit.INSTANCE;
            }) }, composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                destinationCard(destination, highlighted, searchText, direct, onClick, (T.p_2) restartComposer, T.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
