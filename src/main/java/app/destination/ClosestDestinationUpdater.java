/*
 * Runs updateClosestDestination for one holder as a resumable step. e builds a fresh instance
 * through l, which shares only the holder, and then starts it with q. In q, label records
 * progress: the first resume makes the call, and a later resume after a suspension only finishes
 * with va.B_2.a.
 */
package app.destination;

/**
 * The coroutine that MainViewModel launches in the holder's scope for a RefreshDestinationsEvent:
 * one lookup of the nearest airport into destinationState (ClosestDestinationUpdater.kt).
 */
public final class ClosestDestinationUpdater extends Ba.i implements Ja.g_2 {
    public int label;
    public final DestinationHolder holder;

    public ClosestDestinationUpdater(DestinationHolder destinationHolder, za.c_2 continuation) {
        super(2, continuation);
        this.holder = destinationHolder;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((ClosestDestinationUpdater) l(scope, (za.c_2) continuation)).q(va.B_2.a);
    }

    @Override
    public final za.c_2 l(Object value, za.c_2 continuation) {
        return new ClosestDestinationUpdater(this.holder, continuation);
    }

    @Override
    public final Object q(Object result) {
        switch (this.label) {
            case 0:
                i4.b_2.M(result);
                // label is set before the call, so a resume after a suspension lands in case 1
                // instead of calling again; any other label throws.
                this.label = 1;
                Object outcome = ClosestDestinationUpdaterKt.updateClosestDestination(this.holder, this);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return va.B_2.a;
            case 1:
                i4.b_2.M(result);
                return va.B_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
