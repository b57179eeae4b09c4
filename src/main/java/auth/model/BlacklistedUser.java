/*
 * Immutable serializable record that pairs a username with a long value named blacklistEndMillis.
 * Application code builds it through the two-argument constructor, and BlacklistedUserSerializer
 * decodes into the mask constructor. Equality, hashing and the text form all cover both fields.
 */
package auth.model;

import Ka.Intrinsics;

import pb.Serializable;

import tb.PluginExceptionsKt;

@Serializable
public final class BlacklistedUser {
    public static final BlacklistedUserCompanion Companion = new BlacklistedUserCompanion();

    public final String username;

    public final long blacklistEndMillis;

    public BlacklistedUser(String username, long blacklistEndMillis) {
        Intrinsics.f("username", username);
        this.username = username;
        this.blacklistEndMillis = blacklistEndMillis;
    }

    // Used by the generated serializer; seenMask marks the decoded fields.
    public BlacklistedUser(int seenMask, long blacklistEndMillis, String username) {
        // Both bit 1 (username) and bit 2 (blacklistEndMillis) must be set. For example, a mask of
        // 1 gives 1 & 3 = 1, which is not 3, so the missing field is reported together with the
        // serializer's descriptor.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, BlacklistedUserSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.username = username;
        this.blacklistEndMillis = blacklistEndMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlacklistedUser)) {
            return false;
        }
        BlacklistedUser blacklistedUser = (BlacklistedUser) obj;
        return Intrinsics.areEqual(this.username, blacklistedUser.username) && this.blacklistEndMillis == blacklistedUser.blacklistEndMillis;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.blacklistEndMillis) + (this.username.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BlacklistedUser(username=" + this.username + ", blacklistEndMillis=" + this.blacklistEndMillis + ")";
    }
}
