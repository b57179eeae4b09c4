/*
 * Wraps ComposableLambdaSwitch.emptyContent, which emits TripSection, in one b0.a_2 built at class
 * initialization with a fixed int key and false.
 */
package app.checkin.ui2;

import b0.a_2;

/**
 * Holder for the composable emptyContent lambda.
 */
public abstract class EmptyContentHolder {
    public static final a_2 lambda;

    static {
        ComposableLambdaSwitch emptyContent = ComposableLambdaSwitch.emptyContent;
        lambda =
                new a_2(
                        1787903724,
                        emptyContent,
                        false);
    }
}
