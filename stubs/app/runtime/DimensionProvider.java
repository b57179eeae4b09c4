// Stand-in: Compose's androidx.compose.runtime.MutableIntState under a readable name the decompiled callers use (see T.a0_2).
package app.runtime;

public interface DimensionProvider extends androidx.compose.runtime.MutableIntState {
    int getInt();

    void setInt(int value);
}
