package details;

import java.util.List;

/** The details screen's state (AuthScreenContent's default variant): the items listed under its sections. */
public final class DetailsState {
    public final List items;

    public DetailsState(List items) {
        this.items = items;
    }
}
