// Stand-in: Ktor's io.ktor.http.HttpStatusCode under the name the decompiled callers use (s and value are the code; z..D are 400..404).
package S9;

import io.ktor.http.HttpStatusCode;

public final class C_2 {
    public static final C_2 z = new C_2(HttpStatusCode.Companion.getBadRequest());
    public static final C_2 A = new C_2(HttpStatusCode.Companion.getUnauthorized());
    public static final C_2 B = new C_2(HttpStatusCode.Companion.getPaymentRequired());
    public static final C_2 C = new C_2(HttpStatusCode.Companion.getForbidden());
    public static final C_2 D = new C_2(HttpStatusCode.Companion.getNotFound());

    public final HttpStatusCode real;
    public final int s;
    public final int value;

    public C_2(HttpStatusCode real) {
        this.real = real;
        this.s = real.getValue();
        this.value = real.getValue();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
