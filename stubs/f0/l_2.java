// Stand-in: Compose's Modifier.Companion (the empty modifier); a is its instance.
package f0;

public class l_2 implements uitree.Mod {
    public static final uitree.EmptyModifier a = androidx.compose.ui.Modifier.Companion;

    protected l_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
