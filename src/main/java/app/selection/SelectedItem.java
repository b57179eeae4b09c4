package app.selection;

/**
 * What the burger menu hands to its main-event callback (EventForwardLambda kind 0): every
 * MainViewModel event (app.main.UiEvent) is one.
 */
public interface SelectedItem {
}
