package app.image.decode;

import app.events.ProfileEvent;

/** Helpers for detecting the SVG file signature. */
public abstract class SvgSignatures {

    /**
     * Byte form of "<svg", searched for within the first 1024 bytes.
     */
    public static final Kb.m_2 SVG_PREFIX;

    /**
     * Byte form of "<", required at offset 0.
     */
    public static final Kb.m_2 TAG_START;

    static {
        // Reading this field initializes the byte string class first.
        Kb.m_2 empty = Kb.m_2.v;
        SVG_PREFIX = ProfileEvent.encode("<svg");
        TAG_START = ProfileEvent.encode("<");
    }
}
