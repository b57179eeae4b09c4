// Stand-in: kotlinx.serialization.json.JsonBuilder (its settings, set as fields by the callers) under the name the decompiled callers use.
package ub;

import kotlinx.serialization.json.JsonBuilder;

public class i {
    /** encodeDefaults */
    public Boolean a;
    /** explicitNulls */
    public Boolean b;
    /** ignoreUnknownKeys */
    public Boolean c;
    /** isLenient */
    public Boolean d;
    /** allowTrailingComma (the field order of the library's boolean settings; uncertain) */
    public Boolean i;
    /** allowComments (as above) */
    public Boolean j;

    /** Hands the settings that the callers set on to the library's builder. */
    public void applyTo(JsonBuilder builder) {
        if (a != null) builder.setEncodeDefaults(a);
        if (b != null) builder.setExplicitNulls(b);
        if (c != null) builder.setIgnoreUnknownKeys(c);
        if (d != null) builder.setLenient(d);
        if (i != null) builder.setAllowTrailingComma(i);
        if (j != null) builder.setAllowComments(j);
    }
}
