package app.club.dto;

/**
 * A household member's part in the household (HouseholdMember.participationType), read and
 * written by its constant name.
 */
public enum ParticipationTypeDto {
    OWNER,
    MEMBER
}
