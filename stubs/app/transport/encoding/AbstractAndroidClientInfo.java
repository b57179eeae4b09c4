// Stand-in: datatransport's abstract cct.internal.AndroidClientInfo, base of the app tree's AndroidClientInfo value class.
package app.transport.encoding;

public abstract class AbstractAndroidClientInfo {
}
