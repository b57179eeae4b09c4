// Stand-in: Firebase messaging's reporting MessagingClientEventExtension (wraps one MessagingClientEvent) under the name the decompiled callers use.
package f9;

public final class e_2 {
    public final d_2 event;

    public e_2(d_2 event) {
        this.event = event;
    }
}
