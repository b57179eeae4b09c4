// Stand-in: Kotlin's kotlin.jvm.internal.FunctionAdapter (the type of remembered function references) under a readable name the decompiled callers use; Ka.j is one.
package reflect;

public interface FunctionAdapter {
}
