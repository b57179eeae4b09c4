// Stand-in: Ktor's io.ktor.client.HttpClient under a second name the decompiled callers use (requestPipeline, responsePipeline); y9.b_2 does the work.
package http;

import io.ktor.client.HttpClient;

public class HttpClientHolder extends y9.b_2 {
    public final interception.Pipeline requestPipeline;
    public final interception.Pipeline responsePipeline;

    public HttpClientHolder(HttpClient real) {
        super(real);
        this.requestPipeline = new interception.Pipeline(real.getRequestPipeline());
        this.responsePipeline = new interception.Pipeline(real.getResponsePipeline());
    }
}
