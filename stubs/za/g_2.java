// Stand-in: Kotlin's kotlin.coroutines.CoroutineContext.Key under the name the decompiled callers use.
package za;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Key<CoroutineContext.Element> {
    /** The given real key as this type: itself when it already is one, else a view standing for it. */
    static g_2 of(CoroutineContext.Key<?> key) {
        return Views.key(key);
    }
}
