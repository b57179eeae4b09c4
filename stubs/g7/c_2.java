// Stand-in: datatransport's SynchronizationGuard (runtime.synchronization) under the name the decompiled callers use; only named as a type.
package g7;

public interface c_2 {
}
