// Stand-in: androidx.activity.result.ActivityResult; the fields are kept in e.a_2.
package androidx.activity.result;

import android.content.Intent;

public final class ActivityResult extends e.a_2 {
    public ActivityResult(int resultCode, Intent data) {
        super(resultCode, data);
    }

    public int getResultCode() {
        return s;
    }

    public Intent getData() {
        return t;
    }
}
