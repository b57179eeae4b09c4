// Stand-in: Ktor's io.ktor.http.HeaderValueParam (as the auth header renders it) under a second name the decompiled callers use (a name, b_3 value).
package S9;

public class r_2 {
    public final String a;
    public final String b_3;

    public r_2(String name, String value) {
        this.a = name;
        this.b_3 = value;
    }
}
