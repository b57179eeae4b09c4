package app.network.boarding;

/**
 * The extra type that DispatchLambda case 5 binds its BoardingPassService registration (definer
 * ResourceDefinition 15) as. No code reaches a member through it, so it declares none.
 */
public interface AppNetwork {
}
