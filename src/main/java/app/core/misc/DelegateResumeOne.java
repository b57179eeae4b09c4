/*
 * Holds the saved fields of a StateOwner.collect call between entries: q stores the value passed
 * in, sets the sign bit of resumeFlags, and calls collect again with null and itself.
 */
package app.core.misc;

public final class DelegateResumeOne extends Ba.c_2 {
    public StateOwner context;
    public O9.d_2 collector;
    public Object value;
    public int resumeFlags;
    public final StateOwner owner;

    public DelegateResumeOne(StateOwner owner, Ba.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object value) {
        this.value = value;
        // Sign bit marks this continuation as being resumed
        resumeFlags |= 0x80000000;
        return owner.collect(null, this);
    }
}
