// Stand-in: kotlinx.serialization.internal.ObjectSerializer (final) under the readable name some callers use: its class annotations.
package serialization;

import java.lang.annotation.Annotation;
import java.util.List;

public final class ObjectSerializer {
    /** _annotations. */
    public final List<Annotation> annotations;

    public ObjectSerializer(List<Annotation> annotations) {
        this.annotations = annotations;
    }
}
