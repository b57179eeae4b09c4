// Stand-in: androidx.appcompat.app.AppCompatActivity: a ComponentActivity that AppCompatDelegate counts as
// active while it lives (for the application locales).
package androidx.appcompat.app;

import android.os.Bundle;
import androidx.activity.ComponentActivity;

public class AppCompatActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppCompatDelegate.addActive(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppCompatDelegate.removeActive(this);
    }
}
