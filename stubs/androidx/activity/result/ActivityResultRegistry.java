// Stand-in: androidx.activity.result.ActivityResultRegistry: keeps the registered contracts and callbacks by
// request code and hands results back to them; onLaunch starts the request.
package androidx.activity.result;

import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.HashMap;
import java.util.Map;

public abstract class ActivityResultRegistry {
    private final Map<String, Integer> requestCodes = new HashMap<>();
    private final Map<Integer, Registration<?>> registrations = new HashMap<>();
    private int nextRequestCode = 0x10000;

    public abstract <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input);

    public final synchronized <I, O> c.j<I> register(String key, ActivityResultContract<I, O> contract,
            ActivityResultCallback<? super O> callback) {
        Integer requestCode = requestCodes.get(key);
        if (requestCode == null) {
            // Codes count up here, while androidx draws them at random from 0x10000 upward.
            requestCode = nextRequestCode++;
            requestCodes.put(key, requestCode);
        }
        registrations.put(requestCode, new Registration<>(contract, callback));
        return new c.j<>(this, requestCode, key, contract);
    }

    public final synchronized void unregister(String key) {
        Integer requestCode = requestCodes.remove(key);
        if (requestCode != null) {
            registrations.remove(requestCode);
        }
    }

    /**
     * Here a result with no registered callback is dropped with false, and a registered one is
     * delivered even if never launched; androidx keeps such results pending for a launched key's
     * next register.
     */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration<?> registration;
        synchronized (this) {
            registration = registrations.get(requestCode);
        }
        if (registration == null) {
            return false;
        }
        registration.deliver(resultCode, data);
        return true;
    }

    @SuppressWarnings("unchecked")
    public final <O> boolean dispatchResult(int requestCode, O result) {
        Registration<O> registration;
        synchronized (this) {
            registration = (Registration<O>) registrations.get(requestCode);
        }
        if (registration == null) {
            return false;
        }
        registration.callback.onActivityResult(result);
        return true;
    }

    private static final class Registration<O> {
        final ActivityResultContract<?, O> contract;
        final ActivityResultCallback<? super O> callback;

        Registration(ActivityResultContract<?, O> contract, ActivityResultCallback<? super O> callback) {
            this.contract = contract;
            this.callback = callback;
        }

        void deliver(int resultCode, Intent data) {
            callback.onActivityResult(contract.parseResult(resultCode, data));
        }
    }
}
