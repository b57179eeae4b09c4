// Stand-in: OkHttp's okhttp3.Callback under the name the decompiled callers use (c onResponse, g onFailure).
package xb;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public interface e_2 extends Callback {
    void c(Bb.j call, C_2 response);

    void g(Bb.j call, IOException e);

    @Override
    default void onResponse(Call call, Response response) {
        c(new Bb.j(call), new C_2(response));
    }

    @Override
    default void onFailure(Call call, IOException e) {
        g(new Bb.j(call), e);
    }
}
