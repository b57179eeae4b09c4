package keys;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The item key of a lazy list built from items, under the name the offer row's list
 * (ComposeCallbackDispatcher opcode 6) gives it: app.lists.IndexedKeyFunction does the work.
 */
public final class ItemKeyFactory extends app.lists.IndexedKeyFunction {
    public ItemKeyFactory(Function1 keySelector, int kind, List items) {
        super(keySelector, kind, items);
    }
}
