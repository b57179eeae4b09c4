package app.messages;

/**
 * How important a message banner is. ComposeModifiers.toDisplayString picks its label by ordinal:
 * "Important", "Information", "Notice".
 */
public enum MessageImportance {
    Important,
    Information,
    Notice
}
