// Stand-in: kotlinx.coroutines.CompletableJob under the readable name some callers use.
package coroutines;

public interface CompletableJob extends Va.s_2, Job {
}
