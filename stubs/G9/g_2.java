// Stand-in: Ktor's io.ktor.client.plugins.auth.providers.BearerAuthProvider (final) under the name the decompiled callers use;
// hands on to a real provider whose token lambdas may return G9.h_2 (c.a() clears the cached tokens).
package G9;

import io.ktor.client.plugins.auth.AuthProvider;
import io.ktor.client.plugins.auth.providers.BearerAuthProvider;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.auth.HttpAuthHeader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class g_2 implements AuthProvider {
    public final BearerAuthProvider real;
    public final TokenCache c;

    public g_2(Function2 refreshTokens, Function1 loadTokens, Function1 sendWithoutRequest) {
        Function2<Object, Object, Object> refresh = (params, continuation) -> toReal((Continuation) continuation, cont -> refreshTokens.invoke(params, cont));
        Function1<Object, Object> load = continuation -> toReal((Continuation) continuation, loadTokens::invoke);
        Function1<HttpRequestBuilder, Boolean> withoutRequest = request -> (Boolean) sendWithoutRequest.invoke(new O9.c_2(request));
        this.real = new BearerAuthProvider((Function2) refresh, (Function1) load, withoutRequest, null, true, false);
        this.c = new TokenCache(real);
    }

    /** Runs a token lambda and gives its G9.h_2 result (now or on resumption) as BearerTokens. */
    private static Object toReal(Continuation continuation, Function1<Continuation, Object> call) {
        // A za.Continuation: the app's token lambdas (StoredTokenLoader) cast their continuation to it.
        Object result = call.invoke(new za.Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object value) {
                // A resumed value that is not a G9.h_2, such as BearerTokens, null or a failure
                // result, is passed on unchanged.
                continuation.resumeWith(h_2.toReal(value));
            }
        });
        // Ktor's BearerAuthProvider expects BearerTokens from its token lambdas, but here a G9.h_2
        // result is also accepted and unwrapped. COROUTINE_SUSPENDED is handed back untouched, so
        // for a suspended call the conversion happens later in resumeWith.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : h_2.toReal(result);
    }

    @Override
    public boolean getSendWithoutRequest() {
        return real.getSendWithoutRequest();
    }

    @Override
    public boolean sendWithoutRequest(HttpRequestBuilder request) {
        return real.sendWithoutRequest(request);
    }

    @Override
    public boolean isApplicable(HttpAuthHeader auth) {
        return real.isApplicable(auth);
    }

    @Override
    public Object addRequestHeaders(HttpRequestBuilder request, HttpAuthHeader authHeader, Continuation continuation) {
        return real.addRequestHeaders(request, authHeader, continuation);
    }

    @Override
    public Object refreshToken(HttpResponse response, Continuation continuation) {
        return real.refreshToken(response, continuation);
    }

    @Override
    public void clearToken() {
        real.clearToken();
    }

    /** The provider's token holder (a = clearToken). */
    public static final class TokenCache {
        private final BearerAuthProvider provider;

        TokenCache(BearerAuthProvider provider) {
            this.provider = provider;
        }

        public void a() {
            provider.clearToken();
        }
    }
}
