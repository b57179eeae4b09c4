package app.image.decode;

import Kb.J_2;

import java.io.IOException;

/**
 * A forwarding source that remembers the exception thrown by [m], either in
 * its own [Holder] field or in the holder it was built with.
 */
public final class ErrorTrackingSource extends Kb.r_2 {

    /**
     * 0 stores any failure in Holder itself; 1 writes only IOExceptions into the given holder's v
     * field.
     */
    public final int classId;
    public Object Holder;

    public ErrorTrackingSource(kc.s_2 holder, Kb.l_2 delegate) {
        super(delegate);
        this.classId = 1;
        this.Holder = holder;
    }

    public ErrorTrackingSource(J_2 delegate) {
        super(delegate);
        this.classId = 0;
    }

    @Override
    public final long m(Kb.j buffer, long byteCount) {
        try {
            switch (this.classId) {
                case 0:
                    try {
                        return super.m(buffer, byteCount);
                    } catch (Exception e) {
                        // Any exception is kept here, not only IOException.
                        this.Holder = e;
                        throw e;
                    }
                default:
                    try {
                        // Lets the IOException handler compile even if the super method declares none.
                        if (false) {
                            throw (IOException) null;
                        }
                        return super.m(buffer, byteCount);
                    } catch (IOException e) {
                        ((kc.s_2) this.Holder).v = e;
                        throw e;
                    }
            }
        } catch (Throwable thrown) {
            // Checked exceptions pass through unwrapped, so callers see the original type.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The generic cast lets a checked Throwable escape without being declared or wrapped.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
