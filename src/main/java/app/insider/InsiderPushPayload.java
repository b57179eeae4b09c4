/*
 * Push payload decoded by InsiderPushPayloadSerializer, with a required open type and seven
 * optional strings. The constructor takes the serializer's presence mask, rejects a mask that
 * lacks bit 0, and sets each string from its argument only when that string's bit is set,
 * otherwise to null. equals, hashCode and toString cover all eight fields in descriptor order.
 */
package app.insider;

import insider.InsiderPushType;

import runtime.RuntimeChecks;

import serial.SerializableType;
import serial.ValueSerializer;

import serialsupport.SerializationErrors;

@SerializableType
public final class InsiderPushPayload {
    /**
     * Its serializer() returns the shared InsiderPushPayloadSerializer instance.
     */
    public static final InsiderPushPayloadCompanion Companion = new InsiderPushPayloadCompanion();
    /**
     * Index 0 holds the InsiderPushType serializer. The null entries stand for the string elements,
     * which the serializer reads with StringValueSerializer.
     */
    public static final ValueSerializer[] serializers = {InsiderPushType.Companion.serializer(), null, null, null, null, null, null, null};
    public final String campaignName;
    public final String dest;
    public final InsiderPushType open;
    public final String orig;
    public final String origDate;
    public final String pnr;
    public final String offerId;
    public final String url;

    /**
     * mask has one bit per element in descriptor order: bit 0 is open, bit 1 is pnr and so on up
     * to bit 7 for url. Example: mask 5 (bits 0 and 2) keeps open and orig, and the other six
     * strings are set to null even if values were passed.
     */
    public InsiderPushPayload(int mask, InsiderPushType open, String pnr, String orig, String dest, String origDate, String offerId, String campaignName, String url) {
        // Bit 0 marks the required "open" element as present.
        if (1 != (mask & 1)) {
            SerializationErrors.throwMissingFieldException(mask, 1, InsiderPushPayloadSerializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throw null raises a NullPointerException,
            // so construction never goes on without open.
            throw null;
        }
        this.open = open;
        if ((mask & 2) == 0) {
            this.pnr = null;
        } else {
            this.pnr = pnr;
        }
        if ((mask & 4) == 0) {
            this.orig = null;
        } else {
            this.orig = orig;
        }
        if ((mask & 8) == 0) {
            this.dest = null;
        } else {
            this.dest = dest;
        }
        if ((mask & 16) == 0) {
            this.origDate = null;
        } else {
            this.origDate = origDate;
        }
        if ((mask & 32) == 0) {
            this.offerId = null;
        } else {
            this.offerId = offerId;
        }
        if ((mask & 64) == 0) {
            this.campaignName = null;
        } else {
            this.campaignName = campaignName;
        }
        if ((mask & 128) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsiderPushPayload)) {
            return false;
        }
        InsiderPushPayload insiderPushPayload = (InsiderPushPayload) obj;
        // open is compared with ==, so two payloads are equal only when they hold the same
        // InsiderPushType object.
        return this.open == insiderPushPayload.open && RuntimeChecks.areEqual(this.pnr, insiderPushPayload.pnr) && RuntimeChecks.areEqual(this.orig, insiderPushPayload.orig) && RuntimeChecks.areEqual(this.dest, insiderPushPayload.dest) && RuntimeChecks.areEqual(this.origDate, insiderPushPayload.origDate) && RuntimeChecks.areEqual(this.offerId, insiderPushPayload.offerId) && RuntimeChecks.areEqual(this.campaignName, insiderPushPayload.campaignName) && RuntimeChecks.areEqual(this.url, insiderPushPayload.url);
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash, with 0 for a null string, and multiplies the total by 31
        // before the next field. open is hashed directly, without the null check the strings get.
        int hashCode = this.open.hashCode() * 31;
        String pnr = this.pnr;
        int hashCode2 = (hashCode + (pnr == null ? 0 : pnr.hashCode())) * 31;
        String orig = this.orig;
        int hashCode3 = (hashCode2 + (orig == null ? 0 : orig.hashCode())) * 31;
        String dest = this.dest;
        int hashCode4 = (hashCode3 + (dest == null ? 0 : dest.hashCode())) * 31;
        String origDate = this.origDate;
        int hashCode5 = (hashCode4 + (origDate == null ? 0 : origDate.hashCode())) * 31;
        String offerId = this.offerId;
        int hashCode6 = (hashCode5 + (offerId == null ? 0 : offerId.hashCode())) * 31;
        String campaignName = this.campaignName;
        int hashCode7 = (hashCode6 + (campaignName == null ? 0 : campaignName.hashCode())) * 31;
        String url = this.url;
        return hashCode7 + (url != null ? url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints offerId under the label offerID, the element name used in the serializer's
        // descriptor.
        return "InsiderPushPayload(open=" + this.open + ", pnr=" + this.pnr + ", orig=" + this.orig + ", dest=" + this.dest + ", origDate=" + this.origDate + ", offerID=" + this.offerId + ", campaignName=" + this.campaignName + ", url=" + this.url + ")";
    }
}
