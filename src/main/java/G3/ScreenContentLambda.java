package G3;

import java.util.List;

/**
 * The composable content that CardComponentsKt.ItemList remembers, under the name it creates it by.
 * index 7 is the flight timeline: its title, then one CardComponentsKt.ContentItem per timeline
 * item, only the last one with isLast set, all reading and updating the one list height that
 * ItemList remembers. The same content's Kotlin source form is the else branch of the left-out
 * app/navigation/ScreenContentLambda.kt, whose other branches name classes the tree does not hold.
 */
public final class ScreenContentLambda implements Ja.h_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int index;

    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.index = index;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        T.p_2 composer = T.p_2.of((androidx.compose.runtime.Composer) composerArg);
        P.p3_2.b(Fb.l_2.a0(2131755448, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        List items = (List) this.first;
        T.FloatState listHeight = (T.FloatState) this.fifth;
        for (int i = 0; i < items.size(); i++) {
            // The height comes from the item's layout: the low 32 bits of its packed size.
            Ja.Action1 onLayout = coordinates -> {
                listHeight.setFloatValue((float) (((C0.r_2) coordinates).S() & 0xffffffffL));
                return kotlin.Unit.INSTANCE;
            };
            app.checkin.ui2.CardComponentsKt.ContentItem((app.checkin2.TimelineItem) items.get(i), i == items.size() - 1, listHeight.getFloatValue(),
                    onLayout, (Ja.Action1) this.second, (Ja.Action1) this.third, (Ja.Action1) this.fourth, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
