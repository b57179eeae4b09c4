/*
 * Provides a fixed array of twelve integer attribute ids, shared as a single static constant.
 */
package app.attrs;

public abstract class AttributeIds {
    public static final int[] attributeIds = {
        16842948,
        16842987,
        16842993,
        2130903492,
        2130903493,
        2130903494,
        2130903495,
        2130903496,
        2130903645,
        2130903955,
        2130904011,
        2130904018
    };
}
