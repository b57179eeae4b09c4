package data;

/**
 * The profile repository as the create-profile and change-password view models receive it. The
 * view models in the tree only hold it, so it declares no members yet.
 */
public interface ProfileRepository {
}
