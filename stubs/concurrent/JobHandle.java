// Stand-in: kotlinx.coroutines.Job under the readable name some callers use.
package concurrent;

public interface JobHandle extends Va.f0_2 {
}
