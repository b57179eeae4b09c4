package app.checkin.ui;

import Ba.i;

import C.PagerState;

import Ja.g_2;

import za.c_2;

/**
 * Launched when a tab is clicked: moves the pager to the clicked tab's page. Finishes in one pass
 * without suspending.
 */
public final class ScheduledLoadCoroutine extends i implements g_2 {
    public final PagerState pagerState;
    public final int page;

    public ScheduledLoadCoroutine(PagerState pagerState, int page, c_2 continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object e(Object coroutineScope, Object continuation) {
        return ((ScheduledLoadCoroutine) l(coroutineScope, (c_2) continuation)).q(va.B_2.a);
    }

    @Override
    public final c_2 l(Object obj, c_2 continuation) {
        return new ScheduledLoadCoroutine(this.pagerState, this.page, continuation);
    }

    @Override
    public final Object q(Object result) {
        i4.b_2.M(result);
        C.I_2.g(this.pagerState, this.page);
        return va.B_2.a;
    }
}
