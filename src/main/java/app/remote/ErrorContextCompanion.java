/*
 * Hands out ErrorContextSerializer.INSTANCE as the single serializer for ErrorContext.
 */
package app.remote;

import pb.KSerializer;

public final class ErrorContextCompanion {
    public final KSerializer serializer() {
        return ErrorContextSerializer.INSTANCE;
    }
}
