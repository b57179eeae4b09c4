// Stand-in: Kotlin's kotlin.Unit under a readable name the decompiled callers use (the same object as va.B_2.a).
package va;

public interface Unit {
    Unit INSTANCE = B_2.a;
    Unit a = B_2.a;
}
