// Stand-in: datatransport's cct.internal.ClientInfo.ClientType under the name the decompiled callers use.
package app.transport.encoding;

public enum ClientType {
    ANDROID_FIREBASE
}
