// Stand-in: material3's SnackbarHostState.
package P;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class z2_2 {
    /** The message of the snackbar shown now (currentSnackbarData), null while none shows. */
    public final MutableState<String> current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /** showSnackbar(message): the message shows until the next one replaces it. */
    public void showSnackbar(String message) {
        current.setValue(message);
    }
}
