// Stand-in: Compose foundation's MutableInteractionSource; no interactions are emitted here.
package x;

public class k_2 implements interaction.MutableInteractionSource {
}
