package infocard;

/** A centred info card (AuthScreenContent variant 1): title, description, and which of its two buttons show. */
public final class InfoCardState implements app.auth.model.AuthModel {
    public final String title;
    public final String description;
    public final boolean showSettings;
    public final boolean showRetry;

    public InfoCardState(String title, String description, boolean showSettings, boolean showRetry) {
        this.title = title;
        this.description = description;
        this.showSettings = showSettings;
        this.showRetry = showRetry;
    }
}
