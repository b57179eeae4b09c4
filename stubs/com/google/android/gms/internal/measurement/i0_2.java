// Stand-in: Play services measurement client (com.google.android.gms.internal.measurement zzdq) under the name the decompiled callers use; runs its tasks at once and records user properties and logged event names.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class i0_2 {
    public final Map<String, Object> userProperties = new HashMap<>();
    public boolean collectionEnabled = true;
    public final List<String> events = new ArrayList<>();

    public void b(Runnable task) {
        task.run();
    }
}
