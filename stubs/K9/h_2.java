// Stand-in: a constant of Ktor's logging plugin (the default body-length limit, 2048) under the name the decompiled callers use.
package K9;

public final class h_2 {
    public static final int a = 2048;

    private h_2() {
    }
}
