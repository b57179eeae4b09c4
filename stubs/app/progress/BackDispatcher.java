// Stand-in: activity-compose's ManagedActivityResultLauncher under a readable name the decompiled callers use; c.j does the work.
package app.progress;

public abstract class BackDispatcher<I> extends results.ResultLauncher<I> {
}
