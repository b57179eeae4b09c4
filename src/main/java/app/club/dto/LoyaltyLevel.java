package app.club.dto;

/**
 * The club level the screens show (ClubState.level, LevelInfo.level). The card, dialog and screen
 * composables switch on the ordinal: 0 Basic, 1 Executive, 2 Vip.
 */
public enum LoyaltyLevel {
    Basic,
    Executive,
    Vip
}
