package app.items;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The item key of a lazy list built from items, under the name the my-points list (ScreenCallbacks
 * kind 0) gives it: app.lists.IndexedKeyFunction does the work.
 */
public final class KeyLambda extends app.lists.IndexedKeyFunction {
    public KeyLambda(Function1 keySelector, int kind, List items) {
        super(keySelector, kind, items);
    }
}
