// Stand-in: Compose foundation's FlowRowScope.
package y;

public interface N extends h0_2 {
}
