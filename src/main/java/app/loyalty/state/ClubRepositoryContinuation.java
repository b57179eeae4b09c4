/*
 * Holds resume state for ProfileViewModel.loadClubRepository. q stores the incoming value in
 * result, sets the top bit of label, then calls loadClubRepository with the saved view model, null
 * and this object.
 */
package app.loyalty.state;

public final class ClubRepositoryContinuation extends Ba.c_2 {
    public ProfileViewModel L$0;
    public String L$1;
    public Object result;
    public int label;
    public final ProfileViewModel this$0;

    public ClubRepositoryContinuation(ProfileViewModel profileViewModel, Ba.c_2 continuation) {
        super(continuation);
        this.this$0 = profileViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ProfileViewModel.loadClubRepository(this.this$0, null, this);
    }
}
