// Stand-in: R8 merged several library classes into F7.D_2; the parts here are Okio's okio.Path.Companion (g = get(File))
// and Tink's do-nothing MonitoringClient.Logger (the instance in com.google.crypto.tink.internal.s_2.a).
// Its Compose part is Brush.verticalGradient (h); datatransport's WallTimeClock is made as new D_2(18).
package F7;

import java.io.File;
import okio.Path;

public class D_2 {
    /** Tink's MonitoringUtil.DO_NOTHING_LOGGER. */
    public static final D_2 DO_NOTHING_LOGGER = new D_2();

    public D_2() {
    }

    /** The form datatransport's wall-time clock is made with: the int is R8's merged-constructor selector. */
    public D_2(int kind) {
    }

    public static Kb.A_2 g(File file) {
        return new Kb.A_2(Path.Companion.get(file, false));
    }

    /** Compose's Brush.verticalGradient(colors): nothing draws here, so the brush is just its colours. */
    public static Object h(java.util.List<?> colors) {
        return java.util.List.copyOf(colors);
    }
}
