// Stand-in: the (name, values) body that Ktor's StringValues.forEach hands each entry to, under the name the decompiled callers use.
package headers;

public interface HeaderAppender extends functions.TwoArgCallback {
}
