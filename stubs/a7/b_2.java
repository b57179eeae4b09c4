// Stand-in: Dagger's dagger.internal.Factory (a javax.inject.Provider) as shaded in datatransport, under the name the decompiled callers use.
package a7;

public interface b_2<T> extends ua.a_2<T> {
}
