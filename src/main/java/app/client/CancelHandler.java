/*
 * Callback that acts only when it is given a non-null Throwable; the constructor used fixes mode.
 * The two-argument form sets mode 0, which calls client.C.D(Q9.b_2.e), and the one-argument form
 * sets mode 1, which calls E_2.g(client.s, null).
 */
package app.client;

import Va.E_2;

import va.B_2;

public final class CancelHandler implements Ja.e_2 {
    public final int mode;
    public final y9.b_2 client;

    public CancelHandler(y9.b_2 client) {
        this.mode = 1;
        this.client = client;
    }

    public CancelHandler(y9.b_2 client, P9.c_2 response) {
        this.mode = 0;
        this.client = client;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        switch (this.mode) {
            case 0:
                if (th != null) {
                    this.client.C.D(Q9.b_2.e);
                }
                return B_2.a;
            default:
                if (th != null) {
                    E_2.g(this.client.s, null);
                }
                return B_2.a;
        }
    }
}
