package app.rows;

import app.passenger.PassengerService;

import kotlin.Unit;

import uitree.EmitKt;
import uitree.Texts;

/**
 * A passenger service's row in the flight's service list: the service type and its subtitle, in a
 * row that calls onClick when tapped. The selected row is marked in its node's kind.
 */
public final class PassengerRowDispatch {
    private PassengerRowDispatch() {
    }

    public static final void serviceRow(boolean selected, PassengerService service, Ja.a_2 onClick, T.p_2 composer, int changed) {
        composer.S(1372904821);
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit> content = (rowComposer, rowChanged) -> {
            Texts.text(service.service, f0.l_2.a, rowComposer);
            Texts.text(service.subtitle, f0.l_2.a, rowComposer);
            return Unit.INSTANCE;
        };
        EmitKt.ClickNode(selected ? "ServiceRow:selected" : "ServiceRow", f0.l_2.a, EmitKt.handler(onClick), content, composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                serviceRow(selected, service, onClick, (T.p_2) restartComposer, T.d_2.Z(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
