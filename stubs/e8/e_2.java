// Stand-in: Ktor's KtorCallContextElement.Companion (the CoroutineContext.Key of the call context) under the name the decompiled callers use.
package e8;

public final class e_2 implements za.g_2 {
    /** The int is R8's merged-constructor selector. */
    public e_2(int unused) {
    }
}
