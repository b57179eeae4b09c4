// Stand-in: datatransport's WorkScheduler (runtime.scheduling.jobscheduling) under the name the decompiled callers use; only named as a type.
package e7;

public interface d_2 {
}
