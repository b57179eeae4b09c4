package app.work;

/**
 * Whether a work item's constraints hold, as the constraints tracker reports it. ConstraintsNotMet
 * carries the reason they do not.
 */
public abstract class ConstraintsState {
}
