/*
 * Holds two shared attribute keys, named call-context and client-config; the second also carries
 * the class and reflected type of y9.c_2.
 */
package app.client;

import Ka.C_2;
import Ka.x_2;

import Va.A_2;

public abstract class CallContextAttributes {
    public static final A_2 CALL_CONTEXT_KEY = new A_2("call-context");
    public static final aa.a_2 CLIENT_CONFIG_KEY;

    static {
        Ka.f_2 configClass = x_2.a(y9.c_2.class);
        C_2 configType = null;
        // If reflecting the type throws, configType stays null and the key keeps only the class.
        try {
            configType = x_2.e(y9.c_2.class, Qa.i.c);
        } catch (Throwable unused) {
        }
        CLIENT_CONFIG_KEY = new aa.a_2("client-config", new fa.a_2(configClass, configType));
    }
}
