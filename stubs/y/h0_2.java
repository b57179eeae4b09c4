// Stand-in: Compose foundation's RowScope.
package y;

public interface h0_2 {
}
