// Stand-in: Firebase's com.google.firebase.installations.FirebaseInstallationsApi under the name the decompiled callers use; only named as a type.
package Y8;

public interface d_2 {
}
