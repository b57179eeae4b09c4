// Stand-in: Kotlin's kotlin.Result.Failure (a final class holding the exception) under a readable name the decompiled callers use.
package lang;

public interface ResultFailure {
}
