// Stand-in: a java.nio.channels.ReadableByteChannel source (the Ktor OkHttp engine's body reader) under the name the decompiled callers use.
package streams;

public interface ReadableSource extends java.nio.channels.ReadableByteChannel {
}
