// Stand-in: androidx.lifecycle.ViewModel under the name the decompiled view models extend.
package androidx.lifecycle;

public abstract class Y_2 extends ViewModel {
}
