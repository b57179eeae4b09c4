// Stand-in: Compose animation's AnimatedContentScope under its real name; see r.h_2.
package androidx.compose.animation;

public interface AnimatedContentScope extends r.h_2 {
}
