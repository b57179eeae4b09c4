/*
 * Error payload model with eight fields, decoded by ErrorResponseDtoSerializer. status is
 * required, and the others, including a nested ErrorContext, are nullable. The mask constructor
 * keeps each argument only when its bit is set, and equals, hashCode and toString cover all eight
 * fields in element order.
 */
package app.remote;

import Ka.Intrinsics;

import hashing.HashCombiner;

import pb.Serializable;

import tb.a0_2;

@Serializable
public final class ErrorResponseDto {
    public final String timestamp;
    public final ErrorContext context;
    public final String exception;
    public final String code;
    public final String debugMessage;
    public static final ErrorResponseDtoCompanion Companion;
    public final String error;
    public final String message;
    public final String status;

    static {
        Companion = new ErrorResponseDtoCompanion();
    }

    /**
     * Bit i of seenMask refers to element i in descriptor order: 0x1 code, 0x2 debugMessage, 0x4
     * message, 0x8 status, 0x10 timestamp, 0x20 exception, 0x40 error, 0x80 context. For example,
     * 0x88 keeps status and context and nulls the other six.
     */
    public ErrorResponseDto(final int seenMask, final String code, final String debugMessage, final String message, final String status, final String timestamp, final String exception, final String error, final ErrorContext context) {
        // "status" is the only required element
        if (0x8 != (seenMask & 0x8)) {
            // Without bit 0x8, control ends in a throw, either from a0_2.l or from the throw null
            // after it. So no instance exists unless status was read.
            a0_2.l(seenMask, 8, ErrorResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seenMask & 0x1) == 0x0) {
            this.code = null;
        }
        else {
            this.code = code;
        }
        if ((seenMask & 0x2) == 0x0) {
            this.debugMessage = null;
        }
        else {
            this.debugMessage = debugMessage;
        }
        if ((seenMask & 0x4) == 0x0) {
            this.message = null;
        }
        else {
            this.message = message;
        }
        // status is assigned unconditionally because the check above already required its bit.
        this.status = status;
        if ((seenMask & 0x10) == 0x0) {
            this.timestamp = null;
        }
        else {
            this.timestamp = timestamp;
        }
        if ((seenMask & 0x20) == 0x0) {
            this.exception = null;
        }
        else {
            this.exception = exception;
        }
        if ((seenMask & 0x40) == 0x0) {
            this.error = null;
        }
        else {
            this.error = error;
        }
        if ((seenMask & 0x80) == 0x0) {
            this.context = null;
        }
        else {
            this.context = context;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorResponseDto)) {
            return false;
        }
        final ErrorResponseDto errorResponseDto = (ErrorResponseDto)o;
        final String code = errorResponseDto.code;
        // Fields are compared in element order, and the method returns false at the first pair
        // that Intrinsics.a rejects.
        return Intrinsics.a(this.code, code) && Intrinsics.a(this.debugMessage, errorResponseDto.debugMessage) && Intrinsics.a(this.message, errorResponseDto.message) && Intrinsics.a(this.status, errorResponseDto.status) && Intrinsics.a(this.timestamp, errorResponseDto.timestamp) && Intrinsics.a(this.exception, errorResponseDto.exception) && Intrinsics.a(this.error, errorResponseDto.error) && Intrinsics.a(this.context, errorResponseDto.context);
    }

    @Override
    public final int hashCode() {
        final String code = this.code;
        final int n = 0;
        int hashCode;
        if (code == null) {
            hashCode = 0;
        }
        else {
            hashCode = code.hashCode();
        }
        final String debugMessage = this.debugMessage;
        int hashCode2;
        if (debugMessage == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = debugMessage.hashCode();
        }
        final String message = this.message;
        int hashCode3;
        if (message == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = message.hashCode();
        }
        // The first three nullable fields fold as ((h0 * 31 + h1) * 31 + h2) * 31, with null
        // counting as 0, before HashCombiner.combine mixes in status. For example, if all three
        // are null, 0 goes into combine.
        final int combine = HashCombiner.combine(((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31, 31, this.status);
        final String timestamp = this.timestamp;
        int hashCode4;
        if (timestamp == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = timestamp.hashCode();
        }
        final String exception = this.exception;
        int hashCode5;
        if (exception == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = exception.hashCode();
        }
        final String error = this.error;
        int hashCode6;
        if (error == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = error.hashCode();
        }
        final ErrorContext context = this.context;
        int hashCode7 = n;
        if (context != null) {
            hashCode7 = context.hashCode();
        }
        // The remaining four fields continue the same times-31 chain, with null counting as 0 and
        // context contributing ErrorContext.hashCode.
        return (((combine + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7;
    }

    @Override
    public final String toString() {
        // A null field, including context, prints as the word null; a present context prints
        // through ErrorContext.toString.
        return "ErrorResponseDto(code=" + this.code + ", debugMessage=" + this.debugMessage + ", message=" + this.message + ", status=" + this.status + ", timestamp=" + this.timestamp + ", exception=" + this.exception + ", error=" + this.error + ", context=" + this.context + ")";
    }
}
