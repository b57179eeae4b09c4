// Stand-in: Okio's okio.Source under the name the decompiled callers use.
package Kb;

public interface J_2 extends okio.Source {
}
