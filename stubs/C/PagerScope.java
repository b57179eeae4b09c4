// Stand-in: Compose foundation's PagerScope.
package C;

public interface PagerScope {
}
