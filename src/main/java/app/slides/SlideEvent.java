package app.slides;

/**
 * Event sent to SlideTimerViewModel.onEvent.
 */
public abstract class SlideEvent {
}
