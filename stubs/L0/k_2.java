// Stand-in: Compose UI's SemanticsPropertyReceiver (d = set(key, value)).
package L0;

public interface k_2 {
    void d(Object key, Object value);
}
