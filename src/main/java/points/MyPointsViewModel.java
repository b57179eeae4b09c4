package points;

import Ya.S_2;
import Ya.c0_2;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.Y_2;

import app.club.ClubRepository;
import app.content.ItemsState;
import app.state.ResultCollector;

/**
 * The my-points screen's view model: the member's transactions are loaded once it is made, and
 * ResultCollector kind 17 writes them into state; resourceProvider gives their texts.
 */
public final class MyPointsViewModel extends Y_2 {
    public final Context resourceProvider;
    public final c0_2<ItemsState> state;

    public MyPointsViewModel(Context resourceProvider, ClubRepository repository) {
        this.resourceProvider = resourceProvider;
        this.state = S_2.b(new ItemsState());
        ResultCollector results = new ResultCollector(17, this);
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(repository.transactions(),
                (value, continuation) -> results.emit(value, continuation)), ViewModelKt.getViewModelScope(this));
    }
}
