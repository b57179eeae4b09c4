// Stand-in: androidx.work.Logger.tagWithPrefix under a renamed alias; see u2.q_2.
package work;

public final class LogTags {
    private LogTags() {
    }

    public static String tagFor(String tag) {
        return u2.q_2.f(tag);
    }
}
