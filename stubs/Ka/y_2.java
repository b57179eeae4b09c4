// Stand-in: Kotlin's kotlin.jvm.internal.ReflectionFactory under the name the decompiled callers use.
package Ka;

import java.util.List;

public class y_2 extends kotlin.jvm.internal.ReflectionFactory {
    public static C_2 b(Qa.c_2 classifier, List<Qa.i> arguments, boolean isMarkedNullable) {
        return new C_2(classifier, arguments, isMarkedNullable ? kotlin.jvm.internal.TypeReference.IS_MARKED_NULLABLE : 0);
    }
}
