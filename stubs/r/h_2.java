// Stand-in: Compose animation's AnimatedContentScope (the receiver of navigation's composable{} content).
package r;

public interface h_2 {
}
