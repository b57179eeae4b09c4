// Stand-in: Firebase's AnalyticsConnectorImpl (logEvent) under the name the decompiled callers use; records the events it is given.
package I8;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class b_2 implements a_2 {
    public final List<String> events = new ArrayList<>();
    public final List<Bundle> params = new ArrayList<>();

    public void a(String name, Bundle params) {
        events.add(name);
        this.params.add(params);
    }
}
