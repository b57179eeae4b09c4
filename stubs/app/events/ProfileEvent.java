// Stand-in: Okio's ByteString.Companion (encodeUtf8) under the name the decompiled callers use.
package app.events;

public final class ProfileEvent {
    private ProfileEvent() {
    }

    /** encodeUtf8: the UTF-8 bytes of text as a byte string. */
    public static Kb.m_2 encode(String text) {
        return new Kb.m_2(okio.ByteString.encodeUtf8(text).toByteArray());
    }
}
