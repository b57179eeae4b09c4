// Stand-in: androidx.activity.result.ActivityResultCallback (activity is not served as a jar).
package androidx.activity.result;

public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}
