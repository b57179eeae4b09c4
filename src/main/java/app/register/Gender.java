package app.register;

/** Gender picked in the profile forms; the profile data gives it as "M", "F" or "X". */
public enum Gender {
    Male,
    Female,
    Unspecified
}
