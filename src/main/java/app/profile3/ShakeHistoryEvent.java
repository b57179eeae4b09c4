package app.profile3;

/**
 * Event sent to BrivaRiaViewModel.onEvent.
 */
public abstract class ShakeHistoryEvent {
}
