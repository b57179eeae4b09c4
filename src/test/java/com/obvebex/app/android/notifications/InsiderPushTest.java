package com.obvebex.app.android.notifications;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import app.main.MainState;
import com.obvebex.app.android.MainActivity;
import insider.InsiderPushType;
import java.util.ArrayList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import messaging.RemoteMessage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * A push from Insider: the messaging service hands it to Insider, which calls the app's callback;
 * the app decodes the payload and, on the main screens, keeps it as the pending navigation.
 */
@RunWith(RobolectricTestRunner.class)
public class InsiderPushTest extends com.obvebex.app.android.AppTestBase {
    private static Object get(Koin koin, Class<?> type) {
        return koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    @Test
    public void anOpenedPushBecomesTheMainScreensPendingNavigation() throws Exception {
        // A signed-in user past the onboarding, so that the main graph shows.
        Koin koin = GlobalContext.INSTANCE.get();
        ((app.preferences.PreferenceStore) get(koin, app.preferences.PreferenceStore.class)).settings.delegate.edit()
                .putBoolean("did_complete_onboarding", true).commit();
        data.LoginRepository login = (data.LoginRepository) get(koin, data.LoginRepository.class);
        ArrayList<Object> results = new ArrayList<>();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.toCollection(login.login("anna.berzina@mail.example", "Demo1234", "en"), results, continuation));
        String token = ((auth.dto.LogInResultDto) ((app.auth.result.SuccessResult) results.get(results.size() - 1)).data).getAccessToken();
        ((app.session.AuthSessionStore) get(koin, app.session.AuthSessionStore.class)).setAuthToken(token);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        Bundle push = new Bundle();
        push.putString("source", "Insider");
        push.putString("data", "{\"open\":\"trips\"}");
        Robolectric.setupService(InsiderFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(push));
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);

        MainState state = activity.mainViewModel.getStateFlow().getValue();
        assertEquals(InsiderPushType.TRIP_LIST, state.pendingNotificationNavigation.open);
    }
}
