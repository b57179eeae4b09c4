// Stand-in: Compose's uitree.Mod under the decompiled name. Modifiers are values that keep only
// the elements that finding a node needs; every modifier value is a uitree.Mod, which has all of Modifier's names.
package f0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface o_2 {
    default uitree.Mod then(o_2 other) {
        if (other instanceof l_2) {
            return (uitree.Mod) this;
        }
        if (this instanceof l_2) {
            return (uitree.Mod) other;
        }
        return new uitree.CombinedModifier(this, other);
    }

    /** then(other). */
    default uitree.Mod i(o_2 other) {
        return then(other);
    }

    /** The elements of this chain, outermost first. */
    default List<n_2> elements() {
        if (this instanceof uitree.CombinedModifier) {
            List<n_2> all = new ArrayList<>(((uitree.CombinedModifier) this).outer.elements());
            all.addAll(((uitree.CombinedModifier) this).inner.elements());
            return all;
        }
        return this instanceof n_2 ? Collections.singletonList((n_2) this) : Collections.emptyList();
    }
}
