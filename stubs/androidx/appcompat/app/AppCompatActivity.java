// Stand-in for androidx.appcompat's AppCompatActivity (an AAR that Maven puts on no class path):
// the screens of this app use only what android.app.Activity already offers.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
