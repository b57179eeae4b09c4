// Stand-in: R8's merged ActivityResultContracts class under a renamed name; M1.G_2 (the same class under its decompiled name) does the work: kind 1 (the only one used, by the boarding pass screen, whose result callback takes the Uri) is CreateDocument.
package contracts;

public final class ProfileEvent extends M1.G_2 {
    public ProfileEvent(int kind) {
        super(kind);
    }
}
