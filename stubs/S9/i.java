// Stand-in: Ktor's io.ktor.http.HeaderValueParam under the name the decompiled callers use (a name, b value).
package S9;

public class i {
    public final String a;
    public final String b;

    public i(String name, String value) {
        this.a = name;
        this.b = value;
    }
}
