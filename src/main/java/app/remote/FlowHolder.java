/*
 * Carries one y9.b_2 instance in a final field as a SortEvent.
 */
package app.remote;

public final class FlowHolder implements SortEvent {
    public final y9.b_2 flow;

    public FlowHolder(final y9.b_2 flow) {
        this.flow = flow;
    }
}
