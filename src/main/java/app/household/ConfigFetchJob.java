package app.household;

import Ya.c0_2;

import auth.model.UserData;

import java.util.Locale;

/**
 * Started by HouseholdViewModel for a SelectEvent: takes the signed-in member's country from the
 * stored user data into the state, lower-cased, as the region that the household's club links are
 * built for. Without stored user data or a country the state is left as it is.
 */
public final class ConfigFetchJob extends Ba.i implements Ja.g_2 {
    public final HouseholdViewModel viewModel;

    public ConfigFetchJob(HouseholdViewModel householdViewModel, za.c_2 continuation) {
        super(2, continuation);
        this.viewModel = householdViewModel;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((ConfigFetchJob) l(scope, (za.c_2) continuation)).q(va.B_2.a);
    }

    @Override
    public final za.c_2 l(Object value, za.c_2 continuation) {
        return new ConfigFetchJob(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object result) {
        i4.b_2.M(result);
        String stored = ((preferences.PreferencesStoreImpl) this.viewModel.preferences).settings.getString("user_data");
        if (stored != null) {
            UserData userData = (UserData) kotlinx.serialization.json.Json.Default.decodeFromString(UserData.Companion.serializer(), stored);
            String country = userData.country;
            if (country != null) {
                String region = country.toLowerCase(Locale.ROOT);
                // Flags 0x1F keep every field but country.
                c0_2 flow = this.viewModel.stateFlow;
                Object value;
                do {
                    value = flow.getValue();
                } while (!flow.h(value, HouseholdState.copy((HouseholdState) value, null, null, null, false, null, region, 0x1F)));
            }
        }
        return va.B_2.a;
    }
}
