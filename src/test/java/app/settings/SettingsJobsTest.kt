/*
 * Checks settings after login: the static pages' texts, the contact actions' intents, the
 * notifications switch kept across a new login, and Arabic chosen as the app language. The
 * language test recreates MainActivity twice with the default locale set to English, so the
 * right-to-left layout and the Arabic server texts must come from the saved choice, not from the
 * device locale.
 */
package app.settings

import android.content.Intent
import android.view.View
import com.a2a.wallet.activity.MainActivity
import com.a2a.wallet.infra.MFirebaseMessagingService
import java.util.Locale
import app.prelogin.logout
import launcher.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The settings jobs from the start: the lookups' pages, contact us, the notifications switch and the app language. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    @Test
    fun settingsPagesShowTheLookupsAndChargesAndContactUsDialsAndMails() = AppRun.start().use { app ->
        app.login("0790000001", "Pass@123")
        app.tap("Settings")
        // Each page is opened, searched for its expected text, then left with a settled back press
        // so the next one opens from the settings list.
        for ((page, text) in listOf("About wallet" to "SDP-WALLET-01", "Terms and conditions" to "Transfers are final", "Privacy and policy" to "only to run your wallet", "Charges and limits" to "Cash withdrawal at atm cardless")) {
            assertTrue(page, app.tap(page).dump().contains(text))
            app.activity.onBackPressed()
            app.screen.settle()
        }
        app.tap("Contact us")
        app.tap("Call us")
        // Call us must start a dial intent with the support number.
        assertEquals("tel:065000000", shadowOf(app.activity).nextStartedActivity.data.toString())
        app.tap("Mail us")
        // Mail us starts a chooser; the mail intent inside its EXTRA_INTENT carries the address
        // with an empty subject and body.
        assertEquals("mailto:support@example.com?subject=&body=", shadowOf(app.activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.data.toString())
    }

    @Test
    fun notificationsSwitchedOnStayOnAfterLoggingInAgain() = AppRun.start().use { app ->
        Robolectric.setupService(MFirebaseMessagingService::class.java).onNewToken("device-abc")
        app.login("0790000001", "Pass@123")
        app.tap("Settings")
        // Tapping the switch still shows it off while its dialog is open; OK turns it on.
        assertTrue(app.tap("Allow notifications").dump().contains("[ ] "))
        assertTrue(app.tap("OK").dump().contains("[x] "))
        app.logout()
        app.login("0790000001", "Pass@123")
        assertTrue(app.tap("Settings").dump().contains("[x] "))
    }

    @Test
    fun arabicChosenShowsTheServersTextsInArabicRightToLeftAfterARestartToo() = AppRun.start().use { app ->
        app.login("0790000001", "Pass@123")
        for (step in listOf("Settings", "Change app language", "Arabic", "Save", "OK")) app.tap(step)
        // The first pass checks the choice right away and then recreates the activity; the second
        // checks after that restart and recreates it once more.
        for (restart in 1..2) {
            assertEquals(View.LAYOUT_DIRECTION_RTL, app.activity.resources.configuration.layoutDirection)
            // After logging in, a transaction row's description must come in Arabic.
            assertTrue(app.login("0790000001", "Pass@123").dump().contains("[تحويل إلى lina khoury | "))
            // English as the default locale before recreating means only the saved choice can
            // bring Arabic back.
            Locale.setDefault(Locale.ENGLISH)
            Robolectric.buildActivity(MainActivity::class.java).setup()
            app.screen.settle()
        }
    }
}
