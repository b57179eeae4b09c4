package app.profile3;

/**
 * The readable name StepsLambda's shake screen uses for the shake-and-win (BrivaRia) view model,
 * BrivaRiaViewModel (the one class that implements this).
 */
public interface ShakeWinModel {
}
