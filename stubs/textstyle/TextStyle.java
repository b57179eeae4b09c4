// Stand-in: Compose's TextStyle under a readable name the decompiled callers use; see N0.J_2.
package textstyle;

public interface TextStyle {
}
