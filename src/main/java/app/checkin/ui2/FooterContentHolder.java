/*
 * Wraps ComposableLambdaSwitch.footerContent, the titled SectionContent node, in one b0.a_2 built
 * at class initialization with a fixed int key and false.
 */
package app.checkin.ui2;

import b0.a_2;

/**
 * Holder for the composable footerContent lambda.
 */
public abstract class FooterContentHolder {
    public static final a_2 lambda;

    static {
        ComposableLambdaSwitch footerContent = ComposableLambdaSwitch.footerContent;
        lambda =
                new a_2(
                        638588013,
                        footerContent,
                        false);
    }
}
