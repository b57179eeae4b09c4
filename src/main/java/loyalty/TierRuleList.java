package loyalty;

/**
 * One club level's rule as the level rules' row lists it (ComposeScreenLambda kind 10, each drawn
 * by ScreenComposablesKt.TierRuleItem): app.loyalty.state.LevelInfo is one, with the level, whether
 * it is locked, the flights to reach and to keep it and the months the points stay valid.
 */
public interface TierRuleList {
}
