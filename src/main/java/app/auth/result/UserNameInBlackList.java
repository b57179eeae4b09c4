/*
 * AuthError carrying an optional ErrorContext. Two instances are equal when their contexts are
 * equal, and the hash is the context's, or 0 when it is null.
 */
package app.auth.result;

import Ka.l_2;
import app.remote.ErrorContext;

public final class UserNameInBlackList extends AuthError {
    public final ErrorContext errorContext;

    public UserNameInBlackList(ErrorContext errorContext) {
        this.errorContext = errorContext;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserNameInBlackList)) {
            return false;
        }
        UserNameInBlackList userNameInBlackList = (UserNameInBlackList) obj;
        return l_2.a(errorContext, userNameInBlackList.errorContext);
    }

    @Override
    public final int hashCode() {
        ErrorContext errorContext2 = errorContext;
        // Example: two instances built with null both hash to 0 and, by equals above, compare
        // equal.
        return errorContext2 == null ? 0 : errorContext2.hashCode();
    }

    @Override
    public final String toString() {
        return "UserNameInBlackList(errorContext=" + errorContext + ")";
    }
}
