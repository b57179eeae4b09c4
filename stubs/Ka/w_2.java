// Stand-in: Kotlin's kotlin.jvm.internal.Ref.ObjectRef under the name the decompiled callers use (element is s).
package Ka;

public final class w_2 {
    public Object s;
}
