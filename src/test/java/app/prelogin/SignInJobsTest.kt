/*
 * Runs the sign-in flows against the app's fake server: wrong and right passwords, Remember me, an
 * update offer set through remote config, merchant login, forgot password with its OTP, the guest
 * dashboard, session expiry and network loss. Checks read the screen dump as text through the
 * shared shows and type steps. Network loss and return are made by calling every network callback
 * registered with the shadow ConnectivityManager.
 */
package app.prelogin

import android.net.ConnectivityManager
import launcher.AppRun
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The sign-in jobs from the start: login screen, forgot password, guest, timeout, no internet. */
@RunWith(RobolectricTestRunner::class)
class SignInJobsTest {
    @Test
    fun loginRefusesAWrongPasswordRemembersTheUserOffersTheUpdateAndTakesTheMerchant() = AppRun.start().use { app ->
        app.login("0790000001", "Wrong@1")
        app.shows("Invalid username or password")
        app.tap("OK")
        app.tap("Remember me")
        // The dump shows a checked box as [x] followed by a space.
        app.shows("[x] ")
        app.login("0790000001", "Pass@123")
        app.shows("Current balance")
        // Posts a new remote config value to the fake server while logged in, so it is in place
        // for the login screen reached after logout.
        val config = java.net.URL(app.server.url() + "remote-config").openConnection() as java.net.HttpURLConnection
        config.requestMethod = "POST"
        config.doOutput = true
        // The config entry is itself a JSON string, escaped inside the outer JSON: version code 9
        // with an optional update.
        config.outputStream.write("""{"config": "{\"androidVersionCode\":\"9\",\"updateType\":\"optional\"}"}""".toByteArray())
        // Reading the response makes the request go out and waits for it to finish.
        config.inputStream.readAllBytes()
        app.logout()
        app.shows("Updates recommended")
        // After logout the login screen must both offer the update and keep the remembered mobile
        // number in its field.
        app.shows("[field: 0790000001]")
        app.tap("Cancel")
        app.tap("Merchant login")
        app.type("Username" to "0790000002", "Password" to "Pass@456")
        app.tap("Login")
        app.shows("Omar Shop")
        app.shows("Current balance")
    }

    @Test
    fun forgotPasswordSetsANewPasswordAfterTheOtpAndTheOldOneNoLongerLogsIn() = AppRun.start().use { app ->
        app.tap("Did forget password")
        app.type("Mobile number" to "0790000001")
        app.tap("Confirm")
        // An all-zero code must be refused before the server's real code is typed.
        app.type("1" to "000000")
        app.tap("Verify")
        app.shows("The code is wrong")
        app.tap("OK")
        app.type("1" to app.server.lastOtp())
        app.tap("Verify")
        app.type("Create new password" to "Newp@ss9", "Confirm password" to "Newp@ss9")
        app.tap("Confirm")
        app.tap("OK")
        // The old password must now fail and the new one log in.
        app.login("0790000001", "Pass@123")
        app.shows("Invalid username or password")
        app.tap("OK")
        app.login("0790000001", "Newp@ss9")
        app.shows("Current balance")
    }

    @Test
    fun aMerchantAsksForTheCodeByMobileNumber() = AppRun.start().use { app ->
        app.tap("Merchant login")
        app.tap("Did forget password")
        app.type("Mobile number" to "0790000002")
        app.tap("Confirm")
        app.shows("Verify")
    }

    @Test
    fun aGuestSeesTheDashboardWithNoDataAndIsAskedToSignIn() = AppRun.start().use { app ->
        app.tap("Continue as guest")
        // A guest sees the sign-in banner and the empty transactions hint, and the menu has no
        // Logout.
        app.shows("[Active guest Sign in]")
        app.shows("Recent transactions will be shown here")
        assertFalse(app.screen.dump(), app.screen.dump().contains("Logout"))
        app.tap("Active guest Sign in")
        app.shows("Remember me")
    }

    @Test
    fun anExpiredSessionOpensTheTimeoutScreenWhoseButtonGoesBackToLogin() = AppRun.start().use { app ->
        app.login("0790000001", "Pass@123")
        // With sessions expired on the server, the next call the app makes, opening notifications,
        // must lead to the timeout screen.
        app.server.expireSessions()
        app.tap("ic_notification_new")
        app.shows("Session timeout")
        app.tap("Login")
        app.shows("Remember me")
    }

    @Test
    fun losingTheNetworkOpensTheNoInternetScreenAndGettingItBackPopsIt() = AppRun.start().use { app ->
        val manager = app.activity.getSystemService(ConnectivityManager::class.java)!!
        val connectivity = shadowOf(manager)
        val network = manager.activeNetwork!!
        // Each registered callback is told the active network is lost, so the app reacts as to a
        // real loss.
        connectivity.networkCallbacks.forEach { it.onLost(network) }
        app.screen.settle()
        app.shows("No internet connection")
        // Reporting the same network available again must pop the no internet screen back to
        // login.
        connectivity.networkCallbacks.forEach { it.onAvailable(network) }
        app.screen.settle()
        app.shows("Remember me")
    }
}
