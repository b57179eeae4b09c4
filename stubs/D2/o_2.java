// Stand-in: androidx.work.impl.model.WorkSpec under the decompiled name. Fields in WorkSpec's order (enums as
// R8 unboxed them, ordinal + 1); the last constructor argument is Kotlin's defaults mask (bit n set: the
// n-th argument takes its default).
package D2;

import u2.d_2;
import u2.g_2;

/**
 * Every field is final and only the values are kept, unlike androidx WorkSpec, whose fields are
 * mutable and which has methods such as isPeriodic.
 */
public final class o_2 {
    public final String a;
    public final int b;
    public final String c;
    public final String d;
    public final g_2 e;
    public final g_2 f;
    public final long g;
    public final long h;
    public final long i;
    public final d_2 j_2;
    public final int k;
    public final int l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final boolean q;
    public final int r;
    public final int s_3;
    public final long u;
    public final int v;
    public final int w;

    public o_2(String id, int state, String workerClassName, String inputMergerClassName, g_2 input, g_2 output,
            long initialDelay, long intervalDuration, long flexDuration, d_2 constraints, int runAttemptCount,
            int backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, long minimumRetentionDuration,
            long scheduleRequestedAt, boolean expedited, int outOfQuotaPolicy, int periodCount,
            long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration, int stopReason, int defaults) {
        this.a = id;
        this.b = (defaults & 1 << 1) != 0 ? 1 : state;
        this.c = workerClassName;
        this.d = (defaults & 1 << 3) != 0 ? "androidx.work.OverwritingInputMerger" : inputMergerClassName;
        this.e = (defaults & 1 << 4) != 0 ? g_2.b : input;
        this.f = (defaults & 1 << 5) != 0 ? g_2.b : output;
        this.g = (defaults & 1 << 6) != 0 ? 0L : initialDelay;
        this.h = (defaults & 1 << 7) != 0 ? 0L : intervalDuration;
        this.i = (defaults & 1 << 8) != 0 ? 0L : flexDuration;
        this.j_2 = (defaults & 1 << 9) != 0 ? d_2.i : constraints;
        this.k = (defaults & 1 << 10) != 0 ? 0 : runAttemptCount;
        this.l = (defaults & 1 << 11) != 0 ? 1 : backoffPolicy;
        this.m = (defaults & 1 << 12) != 0 ? 30_000L : backoffDelayDuration;
        this.n = (defaults & 1 << 13) != 0 ? -1L : lastEnqueueTime;
        this.o = (defaults & 1 << 14) != 0 ? 0L : minimumRetentionDuration;
        this.p = (defaults & 1 << 15) != 0 ? -1L : scheduleRequestedAt;
        this.q = (defaults & 1 << 16) == 0 && expedited;
        this.r = (defaults & 1 << 17) != 0 ? 1 : outOfQuotaPolicy;
        this.s_3 = (defaults & 1 << 18) != 0 ? 0 : periodCount;
        this.u = (defaults & 1 << 19) != 0 ? Long.MAX_VALUE : nextScheduleTimeOverride;
        this.v = (defaults & 1 << 20) != 0 ? 0 : nextScheduleTimeOverrideGeneration;
        this.w = (defaults & 1 << 21) != 0 ? -256 : stopReason;
    }
}
