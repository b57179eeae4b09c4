// Stand-in: Kotlin's kotlin.jvm.functions.Function1 under a readable name the decompiled callers use (every Ja.e_2 is one).
package callbacks;

public interface OneArgCallback extends Ja.Action1 {
}
