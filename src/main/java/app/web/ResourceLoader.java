/*
 * Reads a class-path resource fully into a String through this class's class loader and the
 * platform default charset. It copies 8192 characters at a time until the reader reports end of
 * stream.
 */
package app.web;

import Wb.c_2;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;

public final class ResourceLoader implements ResourceReader {
    @Override
    public String readResource(String name) {
        ClassLoader classLoader = ResourceLoader.class.getClassLoader();
        // With no class loader or no such resource the stream is null, so the InputStreamReader
        // constructor throws NullPointerException, which reaches the outer catch and is rethrown.
        InputStream resourceAsStream = classLoader != null ? classLoader.getResourceAsStream(name) : null;
        String content;
        try {
            Reader reader = new InputStreamReader(resourceAsStream);
            try {
                StringWriter stringWriter = new StringWriter();
                char[] buffer = new char[8192];
                int read = reader.read(buffer);
                while (read >= 0) {
                    stringWriter.write(buffer, 0, read);
                    read = reader.read(buffer);
                }
                content = stringWriter.toString();
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    c_2.t(reader, th);
                    throw th2;
                }
            }
            c_2.t(reader, null);
        } catch (Throwable th3) {
            c_2.t(resourceAsStream, th3);
            throw sneakyThrow(th3);
        }
        c_2.t(resourceAsStream, null);
        return content;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable, checked or not, propagates
        // unchanged; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
