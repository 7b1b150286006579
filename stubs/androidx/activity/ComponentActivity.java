// Stand-in for androidx.activity.ComponentActivity: an Activity that setContent composes into.
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity {
}
