// Stand-in: an Insider SDK internal static flag (com.useinsider.insider.I_2.a) that the decompiled callers read.
package com.useinsider.insider;

public final class I_2 {
    public static boolean a;
}
