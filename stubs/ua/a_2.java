// Stand-in: javax.inject.Provider under the name the decompiled callers use.
package ua;

public interface a_2<T> extends javax.inject.Provider<T> {
}
