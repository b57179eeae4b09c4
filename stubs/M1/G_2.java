// Stand-in: R8's merged ActivityResultContracts class under the decompiled name; the kind picks the contract
// (1 = CreateDocument of any type, 2 = RequestMultiplePermissions), which does the work.
package M1;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public class G_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract contract;

    public G_2(int kind) {
        this.contract = kind == 1
                ? new ActivityResultContracts.CreateDocument("*/*")
                : new ActivityResultContracts.RequestMultiplePermissions();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
