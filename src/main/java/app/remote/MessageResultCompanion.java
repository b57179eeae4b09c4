/*
 * Hands out MessageResultSerializer.INSTANCE as the single serializer for MessageResult.
 */
package app.remote;

import pb.KSerializer;

public final class MessageResultCompanion {
    public final KSerializer serializer() {
        return MessageResultSerializer.INSTANCE;
    }
}
