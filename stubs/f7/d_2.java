// Stand-in: datatransport's EventStore (runtime.scheduling.persistence) under the name the decompiled callers use; only named as a type.
package f7;

public interface d_2 {
}
