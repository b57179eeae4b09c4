package app.delayedwork;

/**
 * The work scheduler that DelayedWorkTracker keeps, to hand delayed work on to when it is due.
 */
public interface WorkScheduler {
}
