/*
 * Carries one y9.b_2 instance in a final field as a FlowSource.
 */
package app.remote;

public final class FlowWrapper implements FlowSource {
    public final y9.b_2 flow;

    public FlowWrapper(final y9.b_2 flow) {
        this.flow = flow;
    }
}
