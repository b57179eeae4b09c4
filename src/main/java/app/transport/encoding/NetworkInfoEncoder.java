/*
 * Writes a NetworkInfo through the encoder context as networkType and then mobileSubtype, under
 * keys built once in the static block. INSTANCE is the shared encoder.
 */
package app.transport.encoding;

import java.io.IOException;

public final class NetworkInfoEncoder implements Q8.d_2 {
    public static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();
    public static final Q8.c_2 NETWORK_TYPE_KEY;
    public static final Q8.c_2 MOBILE_SUBTYPE_KEY;

    static {
        NETWORK_TYPE_KEY = Q8.c_2.a("networkType");
        MOBILE_SUBTYPE_KEY = Q8.c_2.a("mobileSubtype");
    }

    @Override
    public final void a(Object object, Object object2) throws IOException {
        AbstractNetworkInfo abstractNetworkInfo = (AbstractNetworkInfo) object;
        Q8.e_2 encoderContext = (Q8.e_2) object2;
        // Because of this cast, only the concrete NetworkInfo class can be encoded here.
        NetworkInfo networkInfo = (NetworkInfo) abstractNetworkInfo;
        NetworkType networkType = networkInfo.networkType;
        encoderContext.e(NETWORK_TYPE_KEY, networkType);
        encoderContext.e(MOBILE_SUBTYPE_KEY, networkInfo.mobileSubtype);
    }
}
