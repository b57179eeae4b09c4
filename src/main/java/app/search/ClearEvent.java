package app.search;

/**
 * Event sent to the search view model; SearchTermEvent is one.
 */
public abstract class ClearEvent {
}
