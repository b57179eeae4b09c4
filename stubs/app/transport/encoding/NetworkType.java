// Stand-in: datatransport's cct.internal.NetworkInfo.NetworkType (only named as a type by the callers).
package app.transport.encoding;

public enum NetworkType {
}
