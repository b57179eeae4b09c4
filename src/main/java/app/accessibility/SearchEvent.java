package app.accessibility;

import java.util.List;

/**
 * The tutorial's slide for a slide index (TutorialContent kind 0 animates between them, keyed on
 * the current slide index): the item of items at that index. slideState is the tutorial's slide
 * state as TutorialContent hands it on. What a slide item draws is nowhere in the tree, so the
 * slide shows the item's text.
 */
public final class SearchEvent implements Ja.i {
    public final int kind;
    public final T.a0_2 slideState;
    public final List items;

    public SearchEvent(T.a0_2 slideState, int kind, List items) {
        this.kind = kind;
        this.slideState = slideState;
        this.items = items;
    }

    @Override
    public final Object h(Object scope, Object targetIndex, Object composer, Object changed) {
        int index = ((Number) targetIndex).intValue();
        Object item = index >= 0 && index < items.size() ? items.get(index) : null;
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (slideComposer, slideChanged) -> {
            if (item != null) {
                uitree.Texts.text(item, f0.l_2.a, slideComposer);
            }
            return kotlin.Unit.INSTANCE;
        };
        uitree.EmitKt.Container("Slide", f0.l_2.a, content, (T.p_2) composer, 0);
        return va.B_2.a;
    }
}
