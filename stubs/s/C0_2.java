// Stand-in: Compose animation-core's TwoWayConverter; nothing animates here, so no value is converted.
package s;

public final class C0_2 {
    C0_2() {
    }
}
