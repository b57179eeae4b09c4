// Stand-in: R8's merged holder class of Compose UI (an OffsetMapping) and navigation's NavDeepLinkDslBuilder spec,
// under the decompiled name: the callers only keep a value (the deep link's uri) in t.
package H1;

public class q_2 {
    public String t;
}
