/*
 * Builds defaultStyle once, when the class is first loaded, around the shared NullInvoker.
 */
package app.theme.defaults;

import T.O0_2;

public abstract class SharedDefaults {
    public static final O0_2 defaultStyle;

    static {
        NullInvoker nullInvoker = NullInvoker.INSTANCE;
        defaultStyle = new O0_2(nullInvoker);
    }
    }
