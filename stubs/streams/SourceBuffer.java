// Stand-in: Okio's okio.BufferedSource under a third name the decompiled callers use; Kb.l_2 does the work.
package streams;

public class SourceBuffer extends Kb.D_2 {
    public SourceBuffer(okio.BufferedSource real) {
        super(real);
    }
}
