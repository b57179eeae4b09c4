// Stand-in: kotlinx.coroutines.CoroutineScope under the readable name some callers use.
package scopes;

public interface LaunchScope extends Va.B_2 {
}
