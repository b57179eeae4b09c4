/*
 * View model for the validate-email screen. It holds the repositories and use cases and a mutable
 * EmailSentState. The exposed state is derived from that mutable state, with a fresh default state
 * as its initial value. collectEffects routes a flow's results into the model through a
 * ResultCollector. restartTimer relaunches the resend cooldown for the email type in selectedType,
 * so that field must be set before a restart can start anything.
 */
package app.auth.validateemail;

import Va.E_2;
import Va.m0_2;
import Va.t0_2;

import Ya.M;
import Ya.S_2;
import Ya.V_2;
import Ya.c0_2;

import androidx.lifecycle.Y_2;

import app.auth.repository.EmailRepository;
import app.auth.repository.ProfileRepository;
import app.profile.domain.UserRepository;
import app.state.ResultCollector;
import app.web.AppContext;

import com.obvebex.app.auth.presentation.validateemail.EmailType;

import va.B_2;

public final class ValidateEmailViewModel extends Y_2 {
    public final AppContext appContext;
    public final EmailRepository emailRepository;
    public final app.user.UserRepository userRepository;
    public final ProfileRepository profileRepository;
    public final data.DataResultContinuation forgotPasswordUseCase;
    public final UserRepository changeEmailUseCase;
    public final data.ProfileRepository sendEmailUseCase;
    public final c0_2 mutableState;
    public final M state;
    /**
     * Handle to the cooldown launched by restartTimer. It is replaced on every restart that has a
     * selected type.
     */
    public t0_2 resendJob;
    /**
     * Type whose cooldown restartTimer relaunches. While it is null, a restart starts nothing.
     */
    public EmailType selectedType;

    public ValidateEmailViewModel(ProfileRepository profileRepository, EmailRepository emailRepository, app.user.UserRepository userRepository, data.ProfileRepository sendEmailUseCase, data.DataResultContinuation forgotPasswordUseCase, UserRepository changeEmailUseCase, AppContext appContext) {
        this.profileRepository = profileRepository;
        this.emailRepository = emailRepository;
        this.userRepository = userRepository;
        this.sendEmailUseCase = sendEmailUseCase;
        this.forgotPasswordUseCase = forgotPasswordUseCase;
        this.changeEmailUseCase = changeEmailUseCase;
        this.appContext = appContext;
        this.mutableState = S_2.b(new EmailSentState());
        this.state = S_2.m(this.mutableState, androidx.lifecycle.S_2.h(this), V_2.a(2), new EmailSentState());
    }

    /**
     * Collects the flow with a ResultCollector bound to the view model. It returns the suspension
     * marker when collection suspends, and otherwise returns B_2.a.
     */
    public static final Object collectEffects(ValidateEmailViewModel validateEmailViewModel, Ya.g_2 flow, Ba.i continuation) {
        Object result = flow.a(new ResultCollector(11, validateEmailViewModel), continuation);
        return result == Aa.a_2.COROUTINE_SUSPENDED ? result : B_2.a;
    }

    public final void restartTimer() {
        m0_2 job = this.resendJob;
        if (job != null) {
            // The previous job is passed to h(null) before any new launch, even when no type is
            // selected afterwards.
            job.h(null);
        }
        EmailType emailType = this.selectedType;
        if (emailType == null) {
            return;
        }
        // The new cooldown gets the view model and the current type. Its handle replaces resendJob
        // so the next restart reaches it.
        this.resendJob = E_2.v(androidx.lifecycle.S_2.h(this), null, new EmailCooldownLambda(this, emailType, null), 3);
    }
    }
