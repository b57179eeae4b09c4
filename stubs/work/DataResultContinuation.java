// Stand-in: androidx.work.Clock under a renamed name (the clock DelayedWorkTracker is given).
package work;

public interface DataResultContinuation {
    long currentTimeMillis();
}
