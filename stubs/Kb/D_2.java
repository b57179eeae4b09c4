// Stand-in: Okio's okio.BufferedSource (RealBufferedSource) under a second name the decompiled callers use; Kb.l_2 does the work.
package Kb;

public class D_2 extends l_2 {
    public D_2(okio.BufferedSource real) {
        super(real);
    }
}
