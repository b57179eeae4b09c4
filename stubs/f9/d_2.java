// Stand-in: Firebase messaging's reporting MessagingClientEvent (a delivered message's metrics) under the name the decompiled callers use.
package f9;

/**
 * Built directly rather than by the library's Builder, and without its SDK platform, bulk id,
 * event and campaign id fields.
 */
public final class d_2 {
    public final long projectNumber;
    public final String messageId;
    public final String instanceId;
    public final b_2 messageType;
    public final String packageName;
    public final String collapseKey;
    public final int priority;
    public final int ttl;
    public final String topic;
    public final String analyticsLabel;
    public final String composerLabel;

    public d_2(long projectNumber, String messageId, String instanceId, b_2 messageType, String packageName, String collapseKey, int priority, int ttl, String topic, String analyticsLabel, String composerLabel) {
        this.projectNumber = projectNumber;
        this.messageId = messageId;
        this.instanceId = instanceId;
        this.messageType = messageType;
        this.packageName = packageName;
        this.collapseKey = collapseKey;
        this.priority = priority;
        this.ttl = ttl;
        this.topic = topic;
        this.analyticsLabel = analyticsLabel;
        this.composerLabel = composerLabel;
    }
}
