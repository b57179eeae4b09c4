// Stand-in: Kotlin's kotlin.Unit under a readable name the decompiled callers use (the same object as va.B_2.a).
package units;

public interface Unit {
    Unit INSTANCE = va.B_2.a;
}
