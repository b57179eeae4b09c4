package data;

/**
 * The profile repository as the create-profile and change-password view models receive it.
 */
public interface ProfileRepository {
    /** Loading, then the create-profile e-mail request's SuccessResult or ErrorResult. */
    kotlinx.coroutines.flow.Flow sendEmail(String email);
}
