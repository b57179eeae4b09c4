package app.navigation.effects;

import androidx.compose.runtime.Composer;

import app.insider.ApiClient;
import app.language.AppLanguage;
import app.loyalty.state.ClubState;
import app.loyalty.state.LevelInfo;
import app.web.UrlBuilder;

import functions.OneArgCallback;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The club levels row that HomeContent hands to its LazyRow: one card per entry of the club
 * state's level list, each showing the level's name and the flights and months that the level
 * info gives. The other inputs are the ones HomeContent keys the builder on.
 */
public final class UiEvent implements OneArgCallback {
    public final ClubState state;
    public final float cardWidth;
    public final AppLanguage language;
    public final OneArgCallback onSelect;
    public final OneArgCallback onBack;
    public final UrlBuilder urlBuilder;
    public final ApiClient tracker;

    public UiEvent(ClubState state, float cardWidth, AppLanguage language, OneArgCallback onSelect, OneArgCallback onBack, UrlBuilder urlBuilder, ApiClient tracker) {
        this.state = state;
        this.cardWidth = cardWidth;
        this.language = language;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.urlBuilder = urlBuilder;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object receiver) {
        z.f_2 lazyRow = (z.f_2) receiver;
        List<LevelInfo> levels = this.state.levelInfo.levelInfoList;
        Function4<Object, Object, Object, Object, Object> levelCard = (itemScope, index, composer, changed) -> {
            LevelInfo level = levels.get((Integer) index);
            uitree.Texts.text(level.level.name(), null, (Composer) composer);
            if (level.requiredUpgradeFlights != null) {
                uitree.Texts.text(level.requiredUpgradeFlights, null, (Composer) composer);
            }
            if (level.requiredMaintainFlights != null) {
                uitree.Texts.text(level.requiredMaintainFlights, null, (Composer) composer);
            }
            if (level.pointExpirationMonths != null) {
                uitree.Texts.text(level.pointExpirationMonths, null, (Composer) composer);
            }
            return Unit.INSTANCE;
        };
        lazyRow.items(levels.size(), null, null, levelCard);
        return Unit.INSTANCE;
    }
}
