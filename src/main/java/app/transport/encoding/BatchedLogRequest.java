/*
 * Wraps the list of log requests that LogRequestEncoder writes under the logRequest key, with
 * value equality based on that list.
 */
package app.transport.encoding;

import java.util.ArrayList;

public final class BatchedLogRequest extends AbstractBatchedLogRequest {
    public final ArrayList logRequests;

    public BatchedLogRequest(ArrayList logRequests) {
        super();
        this.logRequests = logRequests;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Equality is the list's own equals, which compares elements one by one and depends on
        // their order.
        if (object instanceof AbstractBatchedLogRequest) {
            ArrayList otherLogRequests = ((BatchedLogRequest) object).logRequests;
            return this.logRequests.equals(otherLogRequests);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // An empty list hashes to 1, which gives 1 ^ 1000003 = 1000002.
        return logRequests.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("BatchedLogRequest{logRequests=");
        stringBuilder.append(this.logRequests);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
