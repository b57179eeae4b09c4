/*
 * Immutable value describing one key by its status, id, type and prefix, with equality, hashing
 * and text built from all four fields.
 */
package app.keyset;

import java.util.Objects;

import s8.f_2;

public final class KeyInfo {
    public final f_2 status;
    public final int keyId;
    public final String keyType;
    public final String keyPrefix;

    public KeyInfo(f_2 status, int keyId, String keyType, String keyPrefix) {
        this.status = status;
        this.keyId = keyId;
        this.keyType = keyType;
        this.keyPrefix = keyPrefix;
    }

    /**
     * status is compared by identity. keyType and keyPrefix must be non-null on this object, or
     * equals throws NullPointerException.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof KeyInfo)) {
            return false;
        }
        KeyInfo keyInfo = (KeyInfo) obj;
        return this.status == keyInfo.status && this.keyId == keyInfo.keyId && this.keyType.equals(keyInfo.keyType) && this.keyPrefix.equals(keyInfo.keyPrefix);
    }

    public int hashCode() {
        return Objects.hash(this.status, Integer.valueOf(this.keyId), this.keyType, this.keyPrefix);
    }

    /**
     * For example, keyId 7, type t and prefix p give (status=<status>, keyId=7, keyType='t',
     * keyPrefix='p').
     */
    public String toString() {
        return "(status=" + this.status + ", keyId=" + this.keyId + ", keyType='" + this.keyType + "', keyPrefix='" + this.keyPrefix + "')";
    }
}
