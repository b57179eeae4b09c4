// Stand-in: Compose UI's SemanticsProperties keys (m is one the callers set; b the content description).
package L0;

public final class t_2 {
    public static final String b = "ContentDescription";
    public static final String m = "Heading";
    public static final String g = "Heading";

    private t_2() {
    }
}
