package app.remote;

/**
 * The type FlowBuilder is known by: it builds the app's HTTP client (createFlow).
 */
public interface SelectEvent {
}
