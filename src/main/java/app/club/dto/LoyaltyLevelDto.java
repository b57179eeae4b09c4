package app.club.dto;

/**
 * The member's club level as the pins API sends it in LoyaltyDataDto.status. It is read and
 * written by its constant name (LoyaltyDataDto's serializer slot 14).
 */
public enum LoyaltyLevelDto {
    BASIC,
    EXEC,
    VIP
}
