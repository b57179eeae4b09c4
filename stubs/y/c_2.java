// Stand-in: Compose foundation's Arrangement.Vertical.
package y;

public interface c_2 {
}
