// Stand-in: Tink's com.google.crypto.tink.PrimitiveSet under the name the decompiled callers use
// (b the primary entry, c the monitoring annotations, a(prefix) the entries with that output prefix).
package s8;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class p_2 {
    public final List<n_2> entries;
    public final n_2 b;
    public final Annotations c;

    public p_2(List<n_2> entries, n_2 primary, Map<String, String> annotations) {
        this.entries = entries;
        this.b = primary;
        this.c = new Annotations(annotations);
    }

    public final List<n_2> a(byte[] prefix) {
        List<n_2> matches = new ArrayList<>();
        for (n_2 entry : entries) {
            if (Arrays.equals(entry.c, prefix)) {
                matches.add(entry);
            }
        }
        return matches;
    }

    /** Tink's MonitoringAnnotations (a the entries). */
    public static final class Annotations {
        public final Map<String, String> a;

        Annotations(Map<String, String> entries) {
            this.a = entries;
        }
    }
}
