package links;

/** The link list's (AuthScreenContent variant 5) URL source, captured by its club link action; no caller calls a member of it. */
public class UrlBuilderBase {
}
