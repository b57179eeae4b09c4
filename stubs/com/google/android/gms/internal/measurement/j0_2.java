// Stand-in: Play services measurement setUserProperty task under the name the decompiled callers use.
package com.google.android.gms.internal.measurement;

public final class j0_2 implements Runnable {
    private final i0_2 client;
    private final String name;
    private final Object value;

    public j0_2(i0_2 client, String origin, String name, Object value, boolean setNow, int kind) {
        this.client = client;
        this.name = name;
        this.value = value;
    }

    @Override
    public void run() {
        client.userProperties.put(name, value);
    }
}
