// Stand-in: Compose foundation's BoxScope.
package y;

public interface q_2 {
}
