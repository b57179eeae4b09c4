package data;

/**
 * The profile repository as the create-profile and change-password view models receive it.
 */
public interface ProfileRepository {
    /** Loading, then the create-profile e-mail request's SuccessResult or ErrorResult. */
    kotlinx.coroutines.flow.Flow sendEmail(String email);

    /** The password change's results (AuthRepositoryApi.fetchSizeCharts): Loading, then SuccessResult or ErrorResult. */
    kotlinx.coroutines.flow.Flow changePassword(String oldPassword, String newPassword);
}
