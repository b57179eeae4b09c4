// Stand-in: Insider SDK's internal log event names (com.useinsider.insider.N) under the name the decompiled callers use.
package com.useinsider.insider;

public enum N {
    insiderAmplificationServiceStatus,
    insiderAmplificationServiceCancel,
    insiderAmplificationServiceFrequencyDiff,
    insiderAmplificationServiceStart,
    insiderAmplificationServiceFail
}
