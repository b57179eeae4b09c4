// Stand-in: androidx.activity.result.ActivityResult under the decompiled name (s = resultCode, t = data).
package e;

import android.content.Intent;

public class a_2 {
    public final int s;
    public final Intent t;

    public a_2(int resultCode, Intent data) {
        this.s = resultCode;
        this.t = data;
    }
}
