// Stand-in: Compose UI's PointerEvent under the name the decompiled callers use (a its changes, c its type bits); no
// pointer input reaches the tree.
package y0;

import java.util.List;

public final class g_2 {
    public final List a;
    public final int c;

    public g_2(List changes, int type) {
        this.a = changes;
        this.c = type;
    }
}
