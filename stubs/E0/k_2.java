// Stand-in: Compose's ComposeUiNode; a is its Companion.
package E0;

public interface k_2 {
    j a = new j();
}
