// Stand-in: the ActivityResultLauncher that ActivityResultRegistry.register returns (activity-compose's
// ManagedActivityResultLauncher), under the decompiled name (P = launch).
package c;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public class j<I> extends app.progress.BackDispatcher<I> {
    private final ActivityResultRegistry registry;
    private final int requestCode;
    private final String key;
    private final ActivityResultContract<I, ?> contract;

    public j(ActivityResultRegistry registry, int requestCode, String key, ActivityResultContract<I, ?> contract) {
        this.registry = registry;
        this.requestCode = requestCode;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void launch(I input) {
        registry.onLaunch(requestCode, contract, input);
    }

    /**
     * Unlike the library's ManagedActivityResultLauncher, which throws
     * UnsupportedOperationException here, this stub unregisters the key.
     */
    @Override
    public void unregister() {
        registry.unregister(key);
    }

    public ActivityResultContract<I, ?> getContract() {
        return contract;
    }

    /** launch */
    public void P(I input) {
        launch(input);
    }
}
