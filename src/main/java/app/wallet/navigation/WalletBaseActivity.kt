/*
 * Base activity that applies a saved app language to its context before creation, mirrors that
 * language's text direction on the window, and then hosts a subclass's Compose screen inside the
 * app theme. The order matters: attachBaseContext sets the default locale, and onCreate reads it
 * back to pick the layout direction. The navController field is assigned during composition and is
 * later used by the connectivity callback. That callback is registered in onResume and
 * unregistered in onPause, so it only acts while the activity is in the foreground. Subclasses
 * supply the screen through content.
 */
package app.wallet.navigation

import android.Manifest
import android.content.Context
import android.content.ContextWrapper
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.lifecycle.lifecycleScope
import r4.x_2 as NavHostController
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.rememberNavController
import app.di.AppRoute
import app.ui.NavigationHelper
import app.ui.Navigator
import app.ui.theme.AppTheme
import kotlinx.coroutines.launch
import session.SessionPrefs
import java.util.Locale

abstract class BaseActivity : ComponentActivity() {
    /**
     * Assigned inside setContent, so reading it before the first composition throws
     * UninitializedPropertyAccessException.
     */
    lateinit var navController: NavHostController

    // Applies the saved app language before the activity's resources are created.
    override fun attachBaseContext(newBase: Context) {
        val langCode = SessionPrefs.getLanguage()
        val locale = Locale(langCode)
        // Locale.setDefault is process-wide, and onCreate reads this same locale back to set the
        // layout direction.
        Locale.setDefault(locale)

        val config = newBase.resources.configuration
        config.setLocale(locale)
        config.setLayoutDirection(locale)

        // The returned context resolves resources with the chosen locale, so strings and layout
        // direction follow the saved language rather than the device's.
        val baseContext = newBase.createConfigurationContext(config)
        super.attachBaseContext(ContextWrapper(baseContext))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val view = window.decorView
        val locale = Locale.getDefault()
        val direction = TextUtils.getLayoutDirectionFromLocale(locale)
        // For a right-to-left language such as Arabic this yields RTL, so the whole window
        // mirrors.
        view.layoutDirection = direction
        super.onCreate(savedInstanceState)
        setContent {
            val notificationPermissionLauncher = rememberLauncherForActivityResult(
                contract = ActivityResultContracts.RequestPermission()
            ) {}

            // With the Unit key this runs once when first composed; POST_NOTIFICATIONS is only a
            // runtime permission from Android 13 (TIRAMISU), and the empty result callback ignores
            // the answer.
            LaunchedEffect(Unit) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                }
            }

            val navigator = remember { a9.a_2() }
            // rememberNavController returns the same controller across recompositions, so
            // reassigning the field keeps pointing at one instance.
            navController = rememberNavController(navigator)
            AppTheme.showThemedContent({ c: runtime.Composer, _: Int ->
                content(navController, composition.ComposerImpl.wrap(c), 0)
            }, composition.ComposerImpl.wrap(currentComposer), 0)
            observeNavigation(navController)
        }

    }

    // The activity's screen, as MainActivity (Java) overrides it: the composer is passed as the
    // decompiled code passes it.
    abstract fun content(navController: NavHostController, composer: c1.i_2, changed: Int)

    @Composable
    fun observeNavigation(navController: NavHostController) {
        LaunchedEffect(Unit) {
            // Runs once in a coroutine tied to this composition and is cancelled if the
            // composition leaves.
            NavigatorSetup(this@BaseActivity, navController).setup()
        }
    }

    override fun onResume() {
        super.onResume()

        val connectivityManager =
            getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        val networkRequest = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()

        // Registering an already registered callback throws IllegalArgumentException, so this
        // relies on onPause unregistering it first.
        connectivityManager.registerNetworkCallback(networkRequest, connectivityCallback)

    }

    override fun onPause() {
        super.onPause()

        val connectivityManager =
            getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        connectivityManager.unregisterNetworkCallback(connectivityCallback)
    }

    // Opens the no-internet screen when the network is lost and leaves it once the network is back.
    val connectivityCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            // Pops only when the no-internet screen is on top, so regaining the network on any
            // other screen leaves the back stack untouched.
            val currentEntry = NavigationHelper.navigator?.currentEntry()
            if (currentEntry?.r == AppRoute.NoInternetRoute.INSTANCE.route) {
                // Network callbacks arrive off the main thread; lifecycleScope runs on the main
                // dispatcher, where the controller must be used.
                lifecycleScope.launch {
                    navController.popBackStack()
                }
            }

        }

        override fun onLost(network: Network) {
            lifecycleScope.launch {
                // Navigates on each loss without checking the current route.
                navController.navigate(AppRoute.NoInternetRoute.INSTANCE.route)
            }
        }
    }
}
