package app.searchfield;

/**
 * One of the flight search's two route fields (OriginField, DestinationField): the label, hint and
 * icon resources that its search card and text slots show.
 */
public interface SearchFieldType {
    int getLabelRes();

    int getHintRes();

    int getIconRes();
}
