// Stand-in: the kotlinx.serialization.Serializable annotation under the name the decompiled callers use.
package pb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
