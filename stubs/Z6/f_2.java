// Stand-in: datatransport's BackendRegistry (com.google.android.datatransport.runtime.backends) under the name the decompiled callers use; only named as a type.
package Z6;

public interface f_2 {
}
