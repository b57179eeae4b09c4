// Stand-in: Okio's java.io.Closeable alias (okio.Closeable) under the name the decompiled callers use.
package Kb;

public interface h_2 extends java.io.Closeable {
}
