package screen;

/**
 * The view model that ActionHandler kind 13 builds for each Koin request, around the one
 * repository it captured.
 */
public final class ScreenViewModel extends androidx.lifecycle.Y_2 {
    public final ScreenRepository repository;

    public ScreenViewModel(ScreenRepository repository) {
        this.repository = repository;
    }
}
