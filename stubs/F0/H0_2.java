// Stand-in: a Compose UI platform holder that keeps whether its lifecycle is started (c), set by its lifecycle observer.
package F0;

public final class H0_2 {
    public boolean c;
}
