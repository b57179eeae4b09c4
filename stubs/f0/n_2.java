// Stand-in: Compose's Modifier.Element.
package f0;

public interface n_2 extends uitree.Mod {
}
