// Stand-in: a Ktor plugin config class (R8-merged) under the name the decompiled callers use; the callers only pass it on.
package E9;

public final class J_2 {
}
