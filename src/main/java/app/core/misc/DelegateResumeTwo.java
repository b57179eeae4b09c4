/*
 * Does the same for StateOwner.process, also carrying context, callContext, collector and handle:
 * q stores the value, sets the sign bit of resumeFlags, and re-enters process with four nulls and
 * itself.
 */
package app.core.misc;

public final class DelegateResumeTwo extends Ba.c_2 {
    public int resumeFlags;
    public StateOwner context;
    public za.h_2 callContext;
    public O9.d_2 collector;
    public ca.d_2 handle;
    public Object value;
    public final StateOwner owner;

    public DelegateResumeTwo(StateOwner owner, Ba.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object value) {
        this.value = value;
        // Sign bit marks this continuation as being resumed
        resumeFlags |= Integer.MIN_VALUE;
        return owner.process(null, null, null, null, this);
    }
}
