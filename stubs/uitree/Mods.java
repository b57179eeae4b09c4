// Stand-in helper: the modifier functions of the Compose UI stand-in keep only click handlers and test tags.
package uitree;

public final class Mods {
    private Mods() {
    }

    /** A modifier that changes nothing the tree keeps (padding, size, colours, drawing). */
    public static Mod same(f0.o_2 modifier) {
        return (Mod) modifier;
    }

    public static Mod click(f0.o_2 modifier, boolean enabled, Object onClick) {
        return modifier.then(new ClickElement(EmitKt.handler(onClick), enabled));
    }

    public static Mod tag(f0.o_2 modifier, String tag) {
        return modifier.then(new TagElement(tag));
    }
}
