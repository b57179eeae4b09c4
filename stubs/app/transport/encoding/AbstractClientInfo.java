// Stand-in: datatransport's abstract cct.internal.ClientInfo, base of the app tree's ClientInfo value class.
package app.transport.encoding;

public abstract class AbstractClientInfo {
}
