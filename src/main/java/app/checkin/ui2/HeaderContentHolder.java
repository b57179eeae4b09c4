/*
 * Wraps ComposableLambdaSwitch.headerContent, which delegates to c_2.d, in one b0.a_2 built at
 * class initialization with a fixed int key and false.
 */
package app.checkin.ui2;

import b0.a_2;

/**
 * Holder for the composable headerContent lambda.
 */
public abstract class HeaderContentHolder {
    public static final a_2 lambda;

    static {
        ComposableLambdaSwitch headerContent = ComposableLambdaSwitch.headerContent;
        lambda =
                new a_2(
                        1267051815,
                        headerContent,
                        false);
    }
}
