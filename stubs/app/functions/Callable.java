// Stand-in: a Kotlin function reference (kotlin.reflect.KCallable, as remembered function references are) under a readable name the decompiled callers use; Ka.j is one.
package app.functions;

public interface Callable {
}
