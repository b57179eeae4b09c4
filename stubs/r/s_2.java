// Stand-in: Compose animation's AnimatedVisibilityScope.
package r;

public interface s_2 {
}
