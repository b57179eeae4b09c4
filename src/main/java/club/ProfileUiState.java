package club;

/**
 * The kind of prize a shake won (ShakePrize.type), one constant per prizeType that the campaign
 * API sends.
 */
public enum ProfileUiState {
    POINTS,
    DISCOUNT,
    E_VOUCHER
}
