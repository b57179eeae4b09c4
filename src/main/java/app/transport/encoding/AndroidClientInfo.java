/*
 * Immutable value holding device, build, locale and network descriptors, every one of them
 * nullable; ClientInfo wraps it and ClientInfoEncoder writes it out. Nothing is validated on
 * construction. equals, hashCode and toString visit the twelve fields in the constructor's order,
 * so a new field has to be added in all four places to keep equal objects hashing alike.
 */
package app.transport.encoding;

public final class AndroidClientInfo extends AbstractAndroidClientInfo {
    public final Integer sdkVersion;
    public final String model;
    public final String hardware;
    public final String device;
    public final String product;
    public final String osBuild;
    public final String manufacturer;
    public final String fingerprint;
    public final String locale;
    public final String country;
    public final String mccMnc;
    public final String applicationBuild;

    /**
     * Stores the arguments as given; any of them may be null, and equals and hashCode handle a
     * null in every field.
     */
    public AndroidClientInfo(Integer sdkVersion, String model, String hardware, String device, String product, String osBuild, String manufacturer, String fingerprint, String locale, String country, String mccMnc, String applicationBuild) {
        super();
        this.sdkVersion = sdkVersion;
        this.model = model;
        this.hardware = hardware;
        this.device = device;
        this.product = product;
        this.osBuild = osBuild;
        this.manufacturer = manufacturer;
        this.fingerprint = fingerprint;
        this.locale = locale;
        this.country = country;
        this.mccMnc = mccMnc;
        this.applicationBuild = applicationBuild;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // The type test is on AbstractAndroidClientInfo, after which the object is cast to
        // AndroidClientInfo so its fields can be read directly.
        if (object instanceof AbstractAndroidClientInfo) {
            AndroidClientInfo other = (AndroidClientInfo) object;
            // Each nested level compares one field. Two nulls count as equal, a null against a
            // value counts as different, and otherwise String or Integer equals decides. The first
            // mismatch drops out of the nesting to the return false below.
            if (sdkVersion == null ? other.sdkVersion == null : sdkVersion.equals(other.sdkVersion)) {
                if (model == null ? other.model == null : model.equals(other.model)) {
                    if (hardware == null ? other.hardware == null : hardware.equals(other.hardware)) {
                        if (device == null ? other.device == null : device.equals(other.device)) {
                            if (product == null ? other.product == null : product.equals(other.product)) {
                                if (osBuild == null ? other.osBuild == null : osBuild.equals(other.osBuild)) {
                                    if (manufacturer == null ? other.manufacturer == null : manufacturer.equals(other.manufacturer)) {
                                        if (fingerprint == null ? other.fingerprint == null : fingerprint.equals(other.fingerprint)) {
                                            if (locale == null ? other.locale == null : locale.equals(other.locale)) {
                                                if (country == null ? other.country == null : country.equals(other.country)) {
                                                    if (mccMnc == null ? other.mccMnc == null : mccMnc.equals(other.mccMnc)) {
                                                        // applicationBuild is the last comparison, so
                                                        // reaching return true means all twelve fields
                                                        // matched.
                                                        if (applicationBuild == null ? other.applicationBuild == null : applicationBuild.equals(other.applicationBuild)) {
                                                            return true;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds with the sdkVersion hash XORed with 1000003, then for each following field XORs
        // its hash in and multiplies by 1000003, letting int overflow wrap. A null field and a
        // field hashing to 0 contribute alike: with sdkVersion null or 0 the first step is 1000003
        // * 1000003, which wraps to -721379959.
        int hash = ((sdkVersion == null ? 0 : sdkVersion.hashCode()) ^ 1000003) * 1000003;
        hash = (hash ^ (model == null ? 0 : model.hashCode())) * 1000003;
        hash = (hash ^ (hardware == null ? 0 : hardware.hashCode())) * 1000003;
        hash = (hash ^ (device == null ? 0 : device.hashCode())) * 1000003;
        hash = (hash ^ (product == null ? 0 : product.hashCode())) * 1000003;
        hash = (hash ^ (osBuild == null ? 0 : osBuild.hashCode())) * 1000003;
        hash = (hash ^ (manufacturer == null ? 0 : manufacturer.hashCode())) * 1000003;
        hash = (hash ^ (fingerprint == null ? 0 : fingerprint.hashCode())) * 1000003;
        hash = (hash ^ (locale == null ? 0 : locale.hashCode())) * 1000003;
        hash = (hash ^ (country == null ? 0 : country.hashCode())) * 1000003;
        hash = (hash ^ (mccMnc == null ? 0 : mccMnc.hashCode())) * 1000003;
        // applicationBuild is XORed in last, with no multiplication after it, which ends the
        // chain.
        return (applicationBuild != null ? applicationBuild.hashCode() : 0) ^ hash;
    }

    /**
     * Produces AndroidClientInfo{sdkVersion=..., ...} in curly braces with the twelve fields in
     * declaration order. Each value is appended as is, with no quoting or escaping, and null
     * fields print as null.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AndroidClientInfo{sdkVersion=");
        stringBuilder.append(this.sdkVersion);
        stringBuilder.append(", model=");
        stringBuilder.append(this.model);
        stringBuilder.append(", hardware=");
        stringBuilder.append(this.hardware);
        stringBuilder.append(", device=");
        stringBuilder.append(this.device);
        stringBuilder.append(", product=");
        stringBuilder.append(this.product);
        stringBuilder.append(", osBuild=");
        stringBuilder.append(this.osBuild);
        stringBuilder.append(", manufacturer=");
        stringBuilder.append(this.manufacturer);
        stringBuilder.append(", fingerprint=");
        stringBuilder.append(this.fingerprint);
        stringBuilder.append(", locale=");
        stringBuilder.append(this.locale);
        stringBuilder.append(", country=");
        stringBuilder.append(this.country);
        stringBuilder.append(", mccMnc=");
        stringBuilder.append(this.mccMnc);
        stringBuilder.append(", applicationBuild=");
        stringBuilder.append(this.applicationBuild);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
