// Stand-in: ContentNegotiation's transformRequestBody lambda under the name the decompiled callers use. Its body runs inside the real Ktor plugin, so this only holds the captured values.
package H9;

public final class e_2 {
    /** The captured values, in constructor order. */
    public final Object[] captured;

    public e_2(Object builder, Object registrations, Object ignoredTypes, Object completion) {
        this.captured = new Object[]{builder, registrations, ignoredTypes, completion};
    }
}
