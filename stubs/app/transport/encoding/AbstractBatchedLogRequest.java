// Stand-in: datatransport's abstract cct.internal.BatchedLogRequest, base of the app tree's BatchedLogRequest value class.
package app.transport.encoding;

public abstract class AbstractBatchedLogRequest {
}
