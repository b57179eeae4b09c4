/*
 * Reads float attributes through an XmlResourceParser while recording which configuration changes
 * the values depend on. readFloat takes the value from the TypedArray only if q1.b_2.d reports the
 * name, and every call ORs the array's changing configurations into config. equals, hashCode and
 * toString use the parser and config.
 */
package vector.parser;

import Ka.l_2;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import n7.j;

import util.StringFormats;

public final class AndroidVectorParser {
    public final XmlResourceParser xmlParser;
    /**
     * Only grows: flags are ORed in and never cleared here, so 0x1 followed by 0x4 leaves 0x5, and
     * repeating a flag changes nothing.
     */
    public int config;
    public final j writeable;

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        config = 0;
        j holder = new j(12, false);
        holder.t = new float[64];
        writeable = holder;
    }

    // Reads the attribute only when the XML declares it, otherwise falls back to the default.
    public final float readFloat(TypedArray array, String name, int index, float defaultValue) {
        float value = q1.b_2.d(xmlParser, name) ? array.getFloat(index, defaultValue) : defaultValue;
        // Runs even when the default is returned, so config records the array's dependencies for
        // every attribute requested.
        addConfigChanges(array.getChangingConfigurations());
        return value;
    }

    public final void addConfigChanges(int changes) {
        config = changes | config;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser parser = (AndroidVectorParser) other;
        XmlResourceParser otherParser = parser.xmlParser;
        if (!l_2.a(this.xmlParser, otherParser)) {
            return false;
        }
        return config == parser.config;
    }

    @Override
    public final int hashCode() {
        // Because config is part of equality and the hash, both change as readFloat runs.
        int result = xmlParser.hashCode() * 31;
        return Integer.hashCode(config) + result;
    }

    @Override
    public final String toString() {
        return StringFormats.appendIntAndChar(new StringBuilder("AndroidVectorParser(xmlParser=").append(xmlParser).append(", config="), config, ')');
    }
}
