// Stand-in: Compose's RowScope weight under a readable name the decompiled callers use; nothing is laid out or drawn here.
// The decompiled sheet contents also take their ColumnScope under this name, so the layouts' scope (uitree.Scope) is one.
package layouts;

public interface RowScope2 {
    /** weight(weight, fill): nothing the tree keeps. */
    static uitree.Mod weight(f0.o_2 modifier, Object... values) {
        return uitree.Mods.same(modifier);
    }
}
