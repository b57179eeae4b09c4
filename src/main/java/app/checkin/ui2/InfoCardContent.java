/*
 * Captures every argument of a FlightSummaryCard call and replays them when invoked with a
 * composer. The texts, alpha, durationMillis, offset, tag and $changed1 are forwarded unchanged in
 * constructor order. $changed is ORed with 1 and passed through T.d_2.Z first. The result is
 * always Unit.
 */
package app.checkin.ui2;

import app.race.Modifier;

import T.p_2;

import va.Unit;

public final class InfoCardContent implements Ja.g_2 {
    public final int $changed;
    public final int $changed1;
    public final String actionText;
    public final float alpha;
    public final long durationMillis;
    public final float offset;
    public final String tag;
    public final String tertiaryText;
    public final Modifier modifier;
    public final String primaryText;
    public final String secondaryText;

    /**
     * The duration parameter is stored as durationMillis. The parameter order matches the order of
     * FlightSummaryCard's arguments, so swapping two String arguments here would swap the card
     * texts without any error.
     */
    public InfoCardContent(Modifier modifier, String primaryText, String secondaryText, String tertiaryText, String actionText, float alpha, long duration, float offset, String tag, int $changed, int $changed1) {
        this.modifier = modifier;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.actionText = actionText;
        this.alpha = alpha;
        this.durationMillis = duration;
        this.offset = offset;
        this.tag = tag;
        this.$changed = $changed;
        this.$changed1 = $changed1;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        p_2 $composer = (p_2) p1;
        ((Integer) p2).getClass();
        // Bit 0 is set on every invocation; for example, a stored $changed of 6 becomes 7 before
        // reaching T.d_2.Z.
        int changed = T.d_2.Z(this.$changed | 1);
        String str = this.tag;
        int changed1 = this.$changed1;
        io.sentry.ComposeScreensKt.FlightSummaryCard(this.modifier, this.primaryText, this.secondaryText, this.tertiaryText, this.actionText, this.alpha, this.durationMillis, this.offset, str, $composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
