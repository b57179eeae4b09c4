package sheet;

/** One option of a bottom sheet's list (AuthScreenContent variant 10); no caller reads a field of it. */
public final class SheetOption {
}
