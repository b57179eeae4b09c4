package app.search.settings;

/**
 * The settings that the destination search card (io.sentry.ComposeScreens.showItemCard) is given
 * beside the search state. The tree shows none of its fields: the card only hands it on.
 */
public final class SearchSettings {
}
