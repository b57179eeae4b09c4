package app.theme.defaults;

public abstract class Constants {
    public static final long defaultDuration;
    public static final Z2.e_2 defaultState;

    static {
        // Both fields are set once when the class loads and never change.
        defaultDuration = ic.i.I(0, 0, 0, 0);
        // Reading the field makes sure Z2.g_2 is initialised first.
        Z2.g_2 mode = Z2.g_2.c;
        defaultState = new Z2.e_2();
    }
    }
