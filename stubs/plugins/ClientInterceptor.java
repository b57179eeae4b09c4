// Stand-in: a Ktor response-pipeline interceptor lambda over the client (R8-merged suspend Function3) under the name the decompiled callers use; holds its arguments.
package plugins;

public final class ClientInterceptor {
    public final http.HttpClientHolder client;
    public final Object completion;

    public ClientInterceptor(http.HttpClientHolder client, Object completion) {
        this.client = client;
        this.completion = completion;
    }
}
