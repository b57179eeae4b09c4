// Stand-in: androidx.work.WorkRequest under the decompiled name: its id, WorkSpec and tags.
package u2;

import java.util.Set;
import java.util.UUID;

public class s_2 {
    public final UUID a;
    public final D2.o_2 b;
    public final Set<String> c;

    public s_2(UUID id, D2.o_2 workSpec, Set<String> tags) {
        this.a = id;
        this.b = workSpec;
        this.c = tags;
    }
}
