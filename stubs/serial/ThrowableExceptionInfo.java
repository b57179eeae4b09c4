// Stand-in: kotlinx.serialization.PolymorphicSerializer (final) under the readable name some callers use; wraps the real one.
package serial;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ThrowableExceptionInfo<T> extends pb.BuiltinSerializer<T> {
    public ThrowableExceptionInfo(kotlin.reflect.KClass baseClass) {
        super(new kotlinx.serialization.PolymorphicSerializer(baseClass));
    }
}
