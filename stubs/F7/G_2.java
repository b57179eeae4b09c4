// Stand-in: datatransport's UptimeClock (runtime.time) under the name the decompiled callers use; it is made with R8's
// merged-constructor selector and marker, and handed to the Uploader (e7.j), which keeps it.
package F7;

public final class G_2 {
    public G_2(int kind, boolean marker) {
    }
}
