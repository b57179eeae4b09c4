// Stand-in: datatransport's ClientHealthMetricsStore (runtime.scheduling.persistence) under the name the decompiled callers use; only named as a type.
package f7;

public interface c_2 {
}
