package app.club.ui;

import java.util.List;

import app.loyalty.state.ClubState;
import app.loyalty.state.LevelInfo;

/**
 * The effect of the club home's level list, started again whenever the list of levels changes: it
 * brings the list to the member's own level (the entry of clubState.levelInfo whose level is
 * clubState.level). A level that is not in the list leaves the list where it is.
 */
public final class ClubEffectLambda extends Ba.i implements Ja.g_2 {
    public final ClubState clubState;
    public final ab.c_2 coroutineScope;
    public final z.s_2 listState;

    public ClubEffectLambda(ClubState clubState, ab.c_2 coroutineScope, z.s_2 listState, za.c_2 continuation) {
        super(2, continuation);
        this.clubState = clubState;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((ClubEffectLambda) l(scope, (za.c_2) continuation)).q(va.B_2.a);
    }

    @Override
    public final za.c_2 l(Object value, za.c_2 continuation) {
        return new ClubEffectLambda(this.clubState, this.coroutineScope, this.listState, continuation);
    }

    @Override
    public final Object q(Object result) {
        i4.b_2.M(result);
        List<LevelInfo> levels = this.clubState.levelInfo.levelInfoList;
        for (int index = 0; index < levels.size(); index++) {
            if (levels.get(index).level == this.clubState.level) {
                this.listState.f(index);
                break;
            }
        }
        return va.B_2.a;
    }
}
