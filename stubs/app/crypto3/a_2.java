// Stand-in: tink-android's com.google.crypto.tink.integration.android.AndroidKeysetManager.Builder under the name the decompiled callers use
// (a the context, b the keyset name, c the preferences file, g the keyset handle that build() reads or makes).
package app.crypto3;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.TinkProtoKeysetFormat;
import com.google.crypto.tink.subtle.Hex;

import java.security.GeneralSecurityException;

import s8.j;

public final class a_2 {
    private static final byte[] EMPTY_ASSOCIATED_DATA = new byte[0];
    public Context a;
    public String b;
    public String c;
    public Parameters keyTemplate;
    public String masterKeyUri;
    public j g;

    public final a_2 withSharedPref(Context context, String keysetName, String prefFileName) {
        this.a = context;
        this.b = keysetName;
        this.c = prefFileName;
        return this;
    }

    public final a_2 withKeyTemplate(Parameters keyTemplate) {
        this.keyTemplate = keyTemplate;
        return this;
    }

    public final a_2 withMasterKeyUri(String masterKeyUri) {
        this.masterKeyUri = masterKeyUri;
        return this;
    }

    /**
     * Reads the keyset stored (encrypted with the Keystore master key) under b in the preferences file c, or makes a new one
     * from the key template and stores it there.
     */
    public final synchronized KeysetHandleBuilder build() throws GeneralSecurityException {
        AndroidKeystoreManager.createKeyIfAbsent(masterKeyUri);
        Aead masterAead;
        try {
            masterAead = new AndroidKeystoreManager().createAead(masterKeyUri);
        } catch (java.io.IOException e) {
            throw new GeneralSecurityException(e);
        }
        SharedPreferences preferences = a.getApplicationContext().getSharedPreferences(c, Context.MODE_PRIVATE);
        String stored = preferences.getString(b, null);
        KeysetHandle handle;
        if (stored != null) {
            handle = TinkProtoKeysetFormat.parseEncryptedKeyset(Hex.decode(stored), masterAead, EMPTY_ASSOCIATED_DATA);
        } else {
            handle = KeysetHandle.generateNew(keyTemplate);
            byte[] encrypted = TinkProtoKeysetFormat.serializeEncryptedKeyset(handle, masterAead, EMPTY_ASSOCIATED_DATA);
            if (!preferences.edit().putString(b, Hex.encode(encrypted)).commit()) {
                throw new GeneralSecurityException("Failed to write to SharedPreferences");
            }
        }
        this.g = new j(handle);
        return new KeysetHandleBuilder(this);
    }
}
