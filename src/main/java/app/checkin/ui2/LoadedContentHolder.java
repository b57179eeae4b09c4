/*
 * Wraps ComposableLambdaSwitch.loadedContent, the node holding two TripSectionPlaceholder
 * children, in one b0.a_2 built at class initialization with a fixed int key and false.
 */
package app.checkin.ui2;

import b0.a_2;

/**
 * Holder for the composable loadedContent lambda.
 */
public abstract class LoadedContentHolder {
    public static final a_2 lambda;

    static {
        ComposableLambdaSwitch loadedContent = ComposableLambdaSwitch.loadedContent;
        lambda =
                new a_2(
                        2040301922,
                        loadedContent,
                        false);
    }
}
