// Stand-in: Compose foundation's Arrangement.HorizontalOrVertical.
package y;

public interface d_2 extends c_2, M {
}
