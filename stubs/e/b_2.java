// Stand-in: androidx.activity.result.ActivityResultCallback under the decompiled name (b = onActivityResult).
package e;

import androidx.activity.result.ActivityResultCallback;

public interface b_2 extends ActivityResultCallback<Object> {
    void b(Object result);

    @Override
    default void onActivityResult(Object result) {
        b(result);
    }
}
