/*
 * Wraps ComposableLambdaSwitch.retryContent, which emits SectionDivider, in one b0.a_2 built at
 * class initialization with a fixed int key and false.
 */
package app.checkin.ui2;

import b0.a_2;

/**
 * Holder for the composable retryContent lambda.
 */
public abstract class RetryContentHolder {
    public static final a_2 lambda;

    static {
        ComposableLambdaSwitch retryContent = ComposableLambdaSwitch.retryContent;
        lambda =
                new a_2(
                        -1341485728,
                        retryContent,
                        false);
    }
}
