// Stand-in: Firebase messaging's reporting MessagingClientEvent.MessageType under the name the decompiled callers use.
package f9;

public enum b_2 {
    DATA_MESSAGE,
    DISPLAY_NOTIFICATION
}
