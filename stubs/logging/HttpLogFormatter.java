// Stand-in: a ktor-client-logging formatter object (the callers only null-check it) under the name the decompiled callers use.
package logging;

public final class HttpLogFormatter {
}
