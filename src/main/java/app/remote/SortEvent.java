package app.remote;

/**
 * The type FlowHolder is known by: a holder of one HTTP client.
 */
public interface SortEvent {
}
