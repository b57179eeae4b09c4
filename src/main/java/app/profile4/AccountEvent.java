/*
 * Abstract ProfileEvent subtype that EmailChanged extends; it declares no members.
 */
package app.profile4;

public abstract class AccountEvent extends ProfileEvent {
}
