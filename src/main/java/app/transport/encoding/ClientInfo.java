/*
 * Pairs the fixed client type ANDROID_FIREBASE with an AndroidClientInfo. The type is a constant
 * rather than a field, so androidClientInfo is the only state.
 */
package app.transport.encoding;

public final class ClientInfo extends AbstractClientInfo {
    public final AndroidClientInfo androidClientInfo;

    public ClientInfo(AndroidClientInfo androidClientInfo) {
        super();
        this.androidClientInfo = androidClientInfo;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof AbstractClientInfo) {
            AbstractClientInfo other = (AbstractClientInfo) object;
            ClientType clientType = ClientType.ANDROID_FIREBASE;
            ((ClientInfo) other).getClass();
            // The type term compares the constant with itself, so the result depends only on
            // androidClientInfo.equals.
            return clientType.equals(clientType) && androidClientInfo.equals(((ClientInfo) other).androidClientInfo);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same 1000003 scheme as AndroidClientInfo; the enum's hashCode is
        // identity-based, so this value can vary between runs.
        return (ClientType.ANDROID_FIREBASE.hashCode() ^ 1000003) * 1000003 ^ androidClientInfo.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ClientInfo{clientType=");
        stringBuilder.append(ClientType.ANDROID_FIREBASE);
        stringBuilder.append(", androidClientInfo=");
        stringBuilder.append(this.androidClientInfo);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
