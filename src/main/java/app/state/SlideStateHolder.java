package app.state;

/**
 * A route field as TutorialContent's closest-destination item holds it (its click hands it to
 * SearchWebViewAction, which applies the field's selection):
 * app.destinationpicker.DestinationPickerActions under the name that item gives it.
 */
public interface SlideStateHolder extends app.destinationpicker.DestinationPickerActions {
}
