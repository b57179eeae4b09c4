// Stand-in: activity-compose's ManagedActivityResultLauncher under a renamed alias; c.j does the work.
package results;

public abstract class ResultLauncher<I> extends activityresult.ResultLauncher<I> {
}
