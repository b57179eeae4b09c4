package app.profile2;

/**
 * A state with a request that may be pending, as app.flow.PendingRequestCheck reads it: isPending
 * while the request runs, and the pendingRequest kept until it is handled (null when there is none).
 */
public final class PendingRequestState {
    public final boolean isPending;
    public final Object pendingRequest;

    public PendingRequestState(boolean isPending, Object pendingRequest) {
        this.isPending = isPending;
        this.pendingRequest = pendingRequest;
    }
}
