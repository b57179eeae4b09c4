// Stand-in: Kotlin's kotlin.Deprecated (as the callers use it, with no arguments) under the name the decompiled callers use.
package va;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
