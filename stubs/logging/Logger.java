// Stand-in: SLF4J's org.slf4j.Logger (as Ktor's KtorSimpleLogger gives it) under the name the decompiled callers use.
package logging;

public class Logger {
    public final org.slf4j.Logger real;

    public Logger(org.slf4j.Logger real) {
        this.real = real;
    }

    public final void trace(String message) {
        real.trace(message);
    }
}
