/*
 * Writes a BatchedLogRequest as one entry under the logRequest key, passing its list itself. The
 * cast requires the concrete BatchedLogRequest class.
 */
package app.transport.encoding;

import java.io.IOException;
import java.util.ArrayList;

public final class LogRequestEncoder implements Q8.d_2 {
    public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();
    public static final Q8.c_2 LOG_REQUEST_KEY = Q8.c_2.a("logRequest");

    @Override
    public final void a(Object object, Object object2) throws IOException {
        AbstractBatchedLogRequest request = (AbstractBatchedLogRequest) object;
        Q8.e_2 encoderContext = (Q8.e_2) object2;
        ArrayList arrayList = ((BatchedLogRequest) request).logRequests;
        encoderContext.e(LOG_REQUEST_KEY, arrayList);
    }
}
