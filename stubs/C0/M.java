// Stand-in: Compose UI's ContentScale; images are not drawn here.
package C0;

public interface M {
}
