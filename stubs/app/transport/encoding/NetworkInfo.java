// Stand-in: datatransport's cct.internal.NetworkInfo value (AutoValue_NetworkInfo): the network type and mobile subtype.
package app.transport.encoding;

public final class NetworkInfo extends AbstractNetworkInfo {
    public final NetworkType networkType;
    public final Object mobileSubtype;

    public NetworkInfo(NetworkType networkType, Object mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }
}
