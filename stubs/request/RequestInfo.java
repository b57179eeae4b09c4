// Stand-in: Ktor's io.ktor.client.request.HttpRequestData under a second name the decompiled callers use; O9.d_2 does the work.
package request;

public class RequestInfo extends O9.d_2 {
    public RequestInfo(io.ktor.client.request.HttpRequestData real) {
        super(real);
    }
}
