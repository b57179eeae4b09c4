// Stand-in: androidx.activity.result.ActivityResultLauncher.
package androidx.activity.result;

/**
 * androidx's launcher also has getContract and a launch that takes ActivityOptionsCompat.
 */
public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public abstract void unregister();
}
