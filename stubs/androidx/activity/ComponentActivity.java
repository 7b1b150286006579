// Stand-in for androidx.activity.ComponentActivity: an Activity that setContent composes into, a
// LifecycleOwner whose events come from the activity callbacks, a ViewModelStoreOwner (cleared when
// the activity is finally destroyed), the owner of an OnBackPressedDispatcher (back goes to the last
// enabled callback, else the activity handles it as usual) and of an ActivityResultRegistry that
// starts requests with startActivityForResult / requestPermissions and hands their results back.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import contract.ResultContract;

/**
 * Unlike the library, this stub does not keep its ViewModelStore across a configuration change, so
 * a recreated activity starts with a new, empty store. It also does not save and restore the
 * result registry's state in onSaveInstanceState, so a request that is pending when the activity
 * is recreated is not restored.
 */
public class ComponentActivity extends Activity implements q_2, ViewModelStoreOwner, ActivityResultRegistryOwner {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(super::onBackPressed);
    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry() {
        @Override
        public <I, O> void onLaunch(int requestCode, ResultContract<I, O> contract, I input) {
            Intent intent = contract.createIntent(ComponentActivity.this, input);
            // Every intent that is not a permission request goes to startActivityForResult,
            // whereas the library sends intent-sender requests through startIntentSenderForResult.
            if (!c.f_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                startActivityForResult(intent, requestCode);
                return;
            }
            String[] permissions = intent.getStringArrayExtra(c.f_2.EXTRA_PERMISSIONS);
            int[] granted = new int[permissions.length];
            boolean allGranted = true;
            for (int i = 0; i < permissions.length; i++) {
                granted[i] = checkSelfPermission(permissions[i]);
                allGranted &= granted[i] == PackageManager.PERMISSION_GRANTED;
            }
            if (allGranted) {
                // Already granted: the result is known without asking, as the library's synchronous result.
                new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, RESULT_OK,
                        new Intent().putExtra(c.f_2.EXTRA_PERMISSION_GRANT_RESULTS, granted)));
            } else {
                requestPermissions(permissions, requestCode);
            }
        }
    };

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public final OnBackPressedDispatcher e() {
        return onBackPressedDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(c.f_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(c.f_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
