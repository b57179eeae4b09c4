// Stand-in: androidx.activity.result.ActivityResultLauncher under a renamed alias; c.j does the work.
package activityresult;

import androidx.activity.result.ActivityResultLauncher;

public abstract class ResultLauncher<I> extends ActivityResultLauncher<I> {
}
