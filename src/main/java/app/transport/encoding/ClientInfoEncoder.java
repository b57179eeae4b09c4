/*
 * Writes a ClientInfo through the encoder context as two named entries: clientType, always
 * ANDROID_FIREBASE, and then androidClientInfo. INSTANCE is the single shared encoder.
 */
package app.transport.encoding;

import java.io.IOException;

public final class ClientInfoEncoder implements Q8.d_2 {
    public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();
    public static final Q8.c_2 CLIENT_TYPE_KEY;
    public static final Q8.c_2 ANDROID_CLIENT_INFO_KEY;

    static {
        // Both keys are made once when the class loads, from the names passed to Q8.c_2.a.
        CLIENT_TYPE_KEY = Q8.c_2.a("clientType");
        ANDROID_CLIENT_INFO_KEY = Q8.c_2.a("androidClientInfo");
    }

    @Override
    public final void a(Object object, Object object2) throws IOException {
        AbstractClientInfo abstractClientInfo = (AbstractClientInfo) object;
        Q8.e_2 encoderContext = (Q8.e_2) object2;
        ClientInfo clientInfo = (ClientInfo) abstractClientInfo;
        clientInfo.getClass();
        ClientType type = ClientType.ANDROID_FIREBASE;
        encoderContext.e(CLIENT_TYPE_KEY, type);
        AndroidClientInfo info = clientInfo.androidClientInfo;
        encoderContext.e(ANDROID_CLIENT_INFO_KEY, info);
    }
}
