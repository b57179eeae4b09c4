// Stand-in: ResponseObserver's client hook under the name the decompiled callers use.
package L9;

public final class b_2 {
    public static final b_2 s = new b_2();

    private b_2() {
    }
}
