// Stand-in: the Logging plugin's client hooks (request, response, receive) under the name the decompiled callers use.
package K9;

public final class u_2 {
    public static final u_2 t = new u_2();
    public static final u_2 u = new u_2();
    public static final u_2 v = new u_2();

    private u_2() {
    }
}
