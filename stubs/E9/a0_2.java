// Stand-in: a Ktor plugin config class (R8-merged; the callers only null-check it) under the name the decompiled callers use.
package E9;

public final class a0_2 {
}
