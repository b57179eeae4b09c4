/*
 * Builds one attribute key, EngineCapabilities. Its type info is the Map class plus, when
 * reflection succeeds, a reflected Map type with HttpClientEngineCapability keys and Object
 * values.
 */
package app.client;

import E9.U_2;

import Ka.C_2;
import Ka.x_2;
import Ka.y_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import v2.q_2;

public abstract class EngineAttributes {
    public static final aa.a_2 engineCapabilitiesKey;

    static {
        Ka.f_2 mapClass = x_2.a(Map.class);
        C_2 mapType = null;
        // Any Throwable while building the type leaves mapType null, so the key falls back to the
        // class alone.
        try {
            // builds the reflected Map type used as the key's type info
            Qa.i[] arguments = {q_2.G(x_2.e(io.ktor.client.engine.HttpClientEngineCapability.class, Qa.i.c)), q_2.G(x_2.d(Object.class))};
            Ka.f_2 rawClass = x_2.a(Map.class);
            List argumentList = Arrays.asList(arguments);
            C_2 type = y_2.b(rawClass, argumentList, false);
            int flags = type.c | 2;
            Qa.c_2 classifier = type.a;
            List typeArguments = type.b;
            mapType = new C_2(classifier, typeArguments, flags);
        } catch (Throwable unused) {
        }
        engineCapabilitiesKey = new aa.a_2("EngineCapabilities", new fa.a_2(mapClass, mapType));
        Collections.singleton(U_2.a);
    }
}
