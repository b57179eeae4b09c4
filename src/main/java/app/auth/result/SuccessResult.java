/*
 * Success case of DataResult holding any value, null included. Equality, the hash and the
 * Success(data=...) text all follow that value.
 */
package app.auth.result;

import Ka.l_2;

public final class SuccessResult extends DataResult {
    public final Object data;

    public SuccessResult(Object data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        return l_2.a(data, successResult.data);
    }

    @Override
    public final int hashCode() {
        Object obj = data;
        // Example: null data hashes to 0 and prints as Success(data=null).
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + data + ")";
    }
}
