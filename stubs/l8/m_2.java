// Stand-in: a Google Play Core local-testing type (the uploader that l8.W_2 is built with) under the name the decompiled callers use.
package l8;

public interface m_2 {
}
