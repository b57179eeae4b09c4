// Stand-in: kotlinx.coroutines.CoroutineScope under the readable name some callers use (the scope a sheet is hidden on).
package scope;

public interface SheetDismissHandler extends Va.B_2 {
}
