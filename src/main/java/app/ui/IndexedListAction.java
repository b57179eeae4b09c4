/*
 * Wraps a list in a one-argument callback that takes a numeric index, looks up that element and
 * returns null. Every case runs the same code, so caseIndex does not change behaviour. The only
 * visible effect of the lookup is an exception from the list when the index is out of range.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedListAction extends Lambda implements Function1 {
    public final int caseIndex;
    /**
     * Held by reference and read on each call, so later changes to the list affect which indexes
     * are valid.
     */
    public final List items;

    public IndexedListAction(int caseIndex, List items) {
        // Passes arity 1 to the Lambda base, matching the single argument that invoke takes.
        super(1);
        this.caseIndex = caseIndex;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0:
                {
                    // intValue truncates a fractional number, so 2.7 reads index 2.
                    int intValue = ((Number) obj).intValue();
                    // The element is discarded. An index outside 0 to size - 1 throws before null
                    // is returned.
                    this.items.get(intValue);
                    return null;
                }
            case 1:
                {
                    int intValue = ((Number) obj).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 2:
                {
                    int intValue = ((Number) obj).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 3:
                {
                    int intValue = ((Number) obj).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 4:
                {
                    int intValue = ((Number) obj).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 5:
                {
                    int intValue = ((Number) obj).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 6:
                {
                    int intValue = ((Number) obj).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 7:
                {
                    int intValue = ((Number) obj).intValue();
                    this.items.get(intValue);
                    return null;
                }
            default:
                {
                    int intValue = ((Number) obj).intValue();
                    this.items.get(intValue);
                    return null;
                }
        }
    }
}
