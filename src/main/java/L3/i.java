package L3;

/**
 * The main scaffold's menu drawer style (AppHelpers.showMenuScreen's drawerStyle). Default is the
 * scaffold's own default; the home screen passes None. Only these two are named by the code.
 */
public enum i {
    Default,
    None
}
