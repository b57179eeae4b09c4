// Stand-in: kotlinx.serialization.json.JsonBuilder under the readable name some callers use.
package json;

public class JsonBuilder extends ub.i {
    public Boolean encodeDefaults;
    public Boolean explicitNulls;
    public Boolean ignoreUnknownKeys;

    @Override
    public void applyTo(kotlinx.serialization.json.JsonBuilder builder) {
        super.applyTo(builder);
        // A null field leaves the builder's setting as it was.
        if (encodeDefaults != null) builder.setEncodeDefaults(encodeDefaults);
        if (explicitNulls != null) builder.setExplicitNulls(explicitNulls);
        if (ignoreUnknownKeys != null) builder.setIgnoreUnknownKeys(ignoreUnknownKeys);
    }
}
