// Stand-in: Compose foundation's Arrangement.Horizontal.
package y;

public interface M {
}
