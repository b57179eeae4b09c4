/*
 * Wraps ComposableLambdaSwitch.errorContent, which emits SupportSection, in one b0.a_2 built at
 * class initialization with a fixed int key and false.
 */
package app.checkin.ui2;

import b0.a_2;

/**
 * Holder for the composable errorContent lambda.
 */
public abstract class ErrorContentHolder {
    public static final a_2 lambda;

    static {
        ComposableLambdaSwitch errorContent = ComposableLambdaSwitch.errorContent;
        lambda =
                new a_2(
                        -1796141340,
                        errorContent,
                        false);
    }
}
