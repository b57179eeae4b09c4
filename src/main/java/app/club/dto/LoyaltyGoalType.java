package app.club.dto;

/**
 * What the member's next flight count is for (ClubState.loyaltyGoalType): reaching the next level
 * (Upgrade) or keeping the current one (Maintain).
 */
public enum LoyaltyGoalType {
    Upgrade,
    Maintain
}
