/*
 * Saved state, the client and the request data, for a suspended Wb.c_2.m call. q stores the
 * resumed value, sets label's sign bit and calls m again.
 */
package app.client;

public final class SendContinuation extends Ba.c_2 {
    public HttpClientCloseable client;
    public O9.d_2 requestData;
    public Object result;
    public int label;

    public SendContinuation(za.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Wb.c_2.m(null, null, this);
    }
}
