/*
 * Requires the a_2 config to carry a keyset name, opens a SharedPreferences editor on the default
 * preferences or, when a file name is given, on that file in mode 0 (MODE_PRIVATE), and keeps the
 * config's g as the keyset handle.
 */
package app.crypto3;

import android.content.Context;
import android.preference.PreferenceManager;

import s8.j;

import app.crypto3.a_2;

public final class KeysetHandleBuilder {
    public static final Object lock = new Object();
    public final j keysetHandle;

    public KeysetHandleBuilder(a_2 keysetConfig) {
        Context context = keysetConfig.a;
        String keysetName = keysetConfig.b;
        String prefFileName = keysetConfig.c;

        // A null name throws IllegalArgumentException before the context is used.
        if (keysetName == null) {
            throw new IllegalArgumentException("keysetName cannot be null");
        }

        Context applicationContext = context.getApplicationContext();
        if (prefFileName == null) {
            PreferenceManager.getDefaultSharedPreferences(applicationContext).edit();
        } else {
            applicationContext.getSharedPreferences(prefFileName, 0).edit();
        }

        this.keysetHandle = keysetConfig.g;
    }
}
