package points;

import Ya.S_2;
import Ya.c0_2;

import android.content.Context;

import androidx.lifecycle.Y_2;

import app.content.ItemsState;

/**
 * The my-points screen's view model. ResultCollector kind 17 writes the transactions into state;
 * resourceProvider gives their texts.
 */
public final class MyPointsViewModel extends Y_2 {
    public final Context resourceProvider;
    public final c0_2<ItemsState> state;

    public MyPointsViewModel(Context resourceProvider) {
        this.resourceProvider = resourceProvider;
        this.state = S_2.b(new ItemsState());
    }
}
