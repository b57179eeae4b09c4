// Stand-in: Kotlin's kotlin.jvm.internal.Ref.BooleanRef under the name the decompiled callers use (element is s).
package Ka;

public final class s_2 {
    public boolean s;
}
