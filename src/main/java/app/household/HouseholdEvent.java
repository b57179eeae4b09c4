package app.household;

/**
 * Event sent to HouseholdViewModel.onEvent.
 */
public abstract class HouseholdEvent {
}
