package app.auth.model;

/**
 * The readable name StepsLambda's auth card uses for the state it hands to AuthScreenContent
 * variant 1, which reads it as infocard.InfoCardState (the one class that implements this).
 */
public interface AuthModel {
}
