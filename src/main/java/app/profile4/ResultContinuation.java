/*
 * Holds the state of a suspended ProfileViewModel.submitProfile call; its label and fields keep
 * that call's progress and locals so it can be resumed.
 */
package app.profile4;

import auth.model.UserData;
import continuations.ContinuationBase;
import coroutines.Continuation;
import flow.FlowState;
import menu.data.model.ProfileDataDto;

public final class ResultContinuation extends ContinuationBase {
    public Object rawResult;
    public final ProfileViewModel outerViewModel;
    public int label;
    public ProfileViewModel viewModel;
    public ProfileDataDto user;
    public MyProfilePersonalDataState personalData;
    public UserData userData;
    public MyProfileState state;
    public FlowState stateFlow;
    public MyProfileContactsState contactsState;
    public Object tmp;
    public Object savedState;
    public Object savedValue;
    public Object savedResult;

    public ResultContinuation(ProfileViewModel profileViewModel, Continuation continuation) {
        super(continuation);
        this.outerViewModel = profileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resumed value and sets the sign bit of label. It then re-enters submitProfile
        // with a null DTO and this object as the continuation.
        this.rawResult = result;
        this.label |= Integer.MIN_VALUE;
        return ProfileViewModel.submitProfile(this.outerViewModel, null, this);
    }
}
