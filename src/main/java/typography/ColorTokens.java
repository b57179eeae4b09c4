package typography;

import S0.l_2;

/* Text tokens of the app theme: the weight of section headers. */
public final class ColorTokens {
    public static final l_2 SECTION_HEADER = l_2.x;

    private ColorTokens() {
    }
}
