// Stand-in: Compose's Modifier.Companion (the empty modifier); a is its instance.
package f0;

public class l_2 implements uitree.Mod {
    /** Made here: androidx.compose.ui.Modifier.Companion is still null while making it starts this class. */
    public static final uitree.EmptyModifier a = new uitree.EmptyModifier() {
    };

    protected l_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
