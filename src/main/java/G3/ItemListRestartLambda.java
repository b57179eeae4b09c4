package G3;

import Ja.Action1;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the check-in timeline's list (CardComponentsKt.ItemList, kind 2): the runtime
 * calls it again with the same arguments and the low bit of changed forced on. No other kind is
 * created in the tree.
 */
public final class ItemListRestartLambda implements Function2 {
    public final List items;
    public final boolean loading;
    public final Action1 onEvent;
    public final Action1 onNavigate;
    public final Action1 onCheckInClick;
    public final int changed;
    public final int kind;

    public ItemListRestartLambda(List items, boolean loading, Action1 onEvent, Action1 onNavigate, Action1 onCheckInClick,
            int changed, int kind) {
        this.items = items;
        this.loading = loading;
        this.onEvent = onEvent;
        this.onNavigate = onNavigate;
        this.onCheckInClick = onCheckInClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        app.checkin.ui2.CardComponentsKt.ItemList(this.items, this.loading, this.onEvent, this.onNavigate, this.onCheckInClick,
                composer, T.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
