// Stand-in: datatransport's abstract cct.internal.NetworkInfo, base of NetworkInfo.
package app.transport.encoding;

public abstract class AbstractNetworkInfo {
}
