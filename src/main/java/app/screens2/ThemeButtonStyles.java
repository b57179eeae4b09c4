/*
 * Wraps each of the three LabelComposable instances in an AnimatedVisibilityContent, built once in
 * the static initializer with its own fixed integer and false as the last argument, so every
 * caller shares these three objects.
 */
package app.screens2;

import b0.AnimatedVisibilityContent;

public abstract class ThemeButtonStyles {
    public static final AnimatedVisibilityContent firstStyle;
    public static final AnimatedVisibilityContent secondStyle;
    public static final AnimatedVisibilityContent thirdStyle;

    static {
        LabelComposable labelComposable = LabelComposable.FirstLabel;
        firstStyle = new AnimatedVisibilityContent(-208884897, labelComposable, false);
        LabelComposable labelComposable2 = LabelComposable.SecondLabel;
        secondStyle = new AnimatedVisibilityContent(69789640, labelComposable2, false);
        LabelComposable labelComposable3 = LabelComposable.ThirdLabel;
        thirdStyle = new AnimatedVisibilityContent(-1384535641, labelComposable3, false);
    }
}
