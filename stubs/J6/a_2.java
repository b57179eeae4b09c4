// Stand-in: OkHttp's okhttp3.Request.Builder under the name the decompiled callers use (t is the headers builder).
package J6;

public final class a_2 {
    public final G6.c_2 t = new G6.c_2(20);
}
