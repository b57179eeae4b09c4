// Stand-in: Compose's ComposeUiNode.Companion under a readable name, with each member name the decompiled callers use; see E0.j.
package E0;

import E0.h_2;
import E0.i;
import E0.j;

public final class ComposeNodeKeys {
    public static final i constructor = j.b, factory = j.b, Constructor = j.b, CONSTRUCTOR = j.b, b = j.b;
    public static final h_2 setModifier = j.d, SetModifier = j.d, SET_MODIFIER = j.d, modifierKey = j.d, d = j.d;
    public static final h_2 setMeasurePolicy = j.f, SetMeasurePolicy = j.f, SET_MEASURE_POLICY = j.f,
            measurePolicyKey = j.f, f = j.f;
    /**
     * e and g are setters that h_2 ignores, so locals, density and key hash change nothing on the
     * node, unlike Compose.
     */
    public static final h_2 setLocals = j.e, setLocalMap = j.e, SET_LOCAL_MAP = j.e, SET_LOCALS = j.e,
            setCompositionLocals = j.e, SetComposition = j.e, compositionKey = j.e, SetDensity = j.e, e = j.e;
    public static final h_2 setKeyHash = j.g, setCompositeKeyHash = j.g, SetCompoundKey = j.g,
            SET_COMPOSITE_KEY_HASH = j.g, SET_KEY_HASH = j.g, keyHashUpdater = j.g, SetUpdater = j.g, g = j.g;

    private ComposeNodeKeys() {
    }
}
