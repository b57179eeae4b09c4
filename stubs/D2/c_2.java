// Stand-in: Compose's androidx.compose.runtime.saveable.Saver under the name the decompiled callers use.
package D2;

public interface c_2 extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
