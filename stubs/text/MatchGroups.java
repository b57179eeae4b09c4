// Stand-in: Kotlin's kotlin.text.MatchGroupCollection under a readable name the decompiled callers use (Sa.j is the implementation).
package text;

public interface MatchGroups {
    Sa.i groupAt(int index);
}
