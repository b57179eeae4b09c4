// Stand-in: Insider SDK's com.useinsider.insider.InsiderCallbackType (the kinds the app handles).
package com.useinsider.insider;

public enum InsiderCallbackType {
    NOTIFICATION_OPEN,
    TEMP_STORE_CUSTOM_ACTION
}
