// Stand-in: Kotlin's kotlin.NotImplementedError (a final class, so an Error with its default message) under a readable name the decompiled callers use.
package errors;

public class NotImplementedException extends Error {
    public NotImplementedException() {
        super("An operation is not implemented.");
    }
}
