package app.web;

/**
 * The app's clock: the current instant. SystemTimeProvider reads the system UTC clock.
 */
public interface AppContext {
    fb.o_2 now();
}
