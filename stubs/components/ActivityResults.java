// Stand-in: activity-compose's rememberLauncherForActivityResult under a readable name the decompiled callers use; Fb.l_2.Z does the work.
package components;

public final class ActivityResults {
    private ActivityResults() {
    }

    public static results.ResultLauncher rememberLauncher(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer, int changed) {
        return Fb.l_2.Z(contract, onResult, T.p_2.of(composer), changed);
    }
}
