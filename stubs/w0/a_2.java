// Stand-in: Compose UI's key constants holder (w0.a_2) under the decompiled name; only the static field its callers read.
package w0;

public final class a_2 {
    /** Read by its callers only to load the class; they discard its value. */
    public static int n;

    private a_2() {
    }
}
