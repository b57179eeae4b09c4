package app.main;

/**
 * Event sent to MainViewModel.onEvent. Singleton events are matched with equals against INSTANCE, data-carrying ones by type.
 */
public abstract class UiEvent implements app.selection.SelectedItem {
}
