package app.routes;

/**
 * The argument keys that routes put in their back stack entry's arguments. Callers read the
 * entries through these keys.
 */
public final class RouteArgument {
    public static final RouteArgument Token = new RouteArgument("token");
    public static final RouteArgument Lang = new RouteArgument("lang");
    public static final RouteArgument Path = new RouteArgument("path");
    public static final RouteArgument FromCode = new RouteArgument("fromCode");
    public static final RouteArgument ToCode = new RouteArgument("toCode");
    public static final RouteArgument[] $VALUES = {Token, Lang, Path, FromCode, ToCode};

    public final String key;

    private RouteArgument(String key) {
        this.key = key;
    }
}
