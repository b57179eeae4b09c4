// Stand-in: Kotlin's kotlin.text.MatchResult (its JVM form over a java.util.regex.Matcher) under the name the decompiled callers use (a is the matcher, c the groups).
package Sa;

import java.util.regex.Matcher;

public final class k_2 {
    public final Matcher a;
    public final j c;

    public k_2(Matcher matcher) {
        this.a = matcher;
        this.c = new j(matcher);
    }
}
