package state;

/**
 * A route field as the destination picker's list passes it on (ExtraOffersLazyBuilder hands it to
 * TutorialContent's closest-destination item and to the rows of each section, whose click applies
 * the field's selection): app.destinationpicker.DestinationPickerActions under the name the list
 * gives it.
 */
public interface ListState extends app.state.SlideStateHolder {
}
