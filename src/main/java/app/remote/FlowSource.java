package app.remote;

/**
 * The type FlowWrapper is known by: a holder of one HTTP client (the Koin module also binds a
 * definition to it).
 */
public interface FlowSource {
}
