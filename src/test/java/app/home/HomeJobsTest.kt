/*
 * Drives the logged-in dashboard and what opens from it: balance masking, logout, pull to reload,
 * notifications, a push message, and the locator's list and map. Some tests reach the fake server
 * directly: sessionCall reads the session id and token the app saved and builds a request as
 * another client would, so a test can change server state behind the app or check an old session
 * after logout. The push test calls the messaging service itself and reads the posted notification
 * from the shadow notification manager.
 */
package app.home

import android.app.NotificationManager
import com.a2a.wallet.infra.MFirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import launcher.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/** The home area's jobs from the start: dashboard, menu and logout, notifications, push messages, locator and its map. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    @Test
    fun dashboardShowsTheBalanceOnDemandTheLatestTransactionsTheUnreadMarkAndOpensAQuickService() = AppRun.start().use { app ->
        val dump = app.login("0790000001", "Pass@123").dump()
        // Before any tap the balance shows masked as **.** SDG, the latest transaction row is
        // listed, and the unread icon is shown.
        assertTrue(dump, dump.contains("**.** SDG") && dump.contains("[Transfer to A2A Bank | 14/10/2026 | - 100.00 SDG]") && dump.contains("[ic_notification_new]"))
        assertTrue(app.tap("Show balance").dump().contains("500.00 SDG"))
        assertTrue(app.tap("Hide balance").dump().contains("**.** SDG"))
        // Opening another screen must leave the dashboard, so Show balance is no longer found.
        assertTrue(app.tap("Manage beneficiary").dump(), app.screen.root().find("Show balance") == null)
    }

    @Test
    fun logoutEndsTheSessionOnTheServerAndShowsLogin() = AppRun.start().use { app ->
        app.login("0790000001", "Pass@123")
        // The request is built while the session is live and sent only after logout.
        val call = sessionCall(app, "Dashboard", "{}")
        app.tap("Logout")
        // The second Logout tap confirms the dialog; the login screen is known by its Register now
        // link.
        assertTrue(app.tap("Logout").dump(), app.screen.root().find("Register now") != null)
        // Sent after logout, the same call must come back with ErrorCode 16.
        assertTrue(call().contains("\"ErrorCode\":\"16\""))
    }

    @Test
    fun pullingTheDashboardDownReloadsItFromTheServer() = AppRun.start().use { app ->
        app.login("0790000001", "Pass@123")
        // Notification 1 is marked read on the server behind the app, so the dashboard still shows
        // the unread icon until it reloads.
        sessionCall(app, "Notification", """{"notification":{"id":1}}""")()
        assertTrue(app.screen.dump().contains("[ic_notification_new]"))
        // Pulling down reloads the dashboard, and the icon turns to the plain one.
        assertTrue(app.screen.pull().dump().contains("[ic_notifications]"))
    }

    /** A call of this service with the app's session, as another client would make it. */
    private fun sessionCall(app: AppRun, service: String, body: String): () -> String {
        // Reads what the app stored at login; a missing key gives an empty string in the request.
        val prefs = app.activity.getSharedPreferences("session_prefs", 0)
        // The body is spliced in as raw JSON, so it must itself be valid JSON.
        val call = """{"A2ARequest":{"Header":{"srvID":"$service","SessionID":"${prefs.getString("session_id", "")}","token":"${prefs.getString("token", "")}"},"Body":$body}}"""
        // Returns a function so the caller chooses when the POST goes out; each call sends again
        // and returns the response body.
        return { HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(app.server.url() + "Global.eWalletAPI/api/base/A2AProcess"))
            .POST(HttpRequest.BodyPublishers.ofString(call)).header("Content-Type", "application/json").build(), HttpResponse.BodyHandlers.ofString()).body() }
    }

    @Test
    fun openingAnUnreadNotificationMarksItReadAndTheUnreadMarkGoes() = AppRun.start().use { app ->
        app.login("0790000001", "Pass@123")
        app.tap("ic_notification_new")
        assertTrue(app.tap("Welcome").dump().contains("Your wallet is ready."))
        // Two backs, each settled, lead from the notification's text through the list to the
        // dashboard, where the plain icon must now show.
        app.activity.onBackPressed()
        app.screen.settle()
        app.activity.onBackPressed()
        assertTrue(app.screen.settle().dump(), app.screen.root().find("ic_notifications") != null)
    }

    @Test
    fun aPushMessagePostsItsTitleAndTextAsANotification() = AppRun.start().use { app ->
        Robolectric.setupService(MFirebaseMessagingService::class.java).onMessageReceived(RemoteMessage(mapOf("title" to "Transfer received", "message" to "You received 5.00 SDG")))
        val posted = shadowOf(app.activity.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Transfer received | You received 5.00 SDG", "${shadowOf(posted).contentTitle} | ${shadowOf(posted).contentText}")
    }

    @Test
    fun locatorListsTheSeededPlacesAndCallsOrNavigates() = AppRun.start().use { app ->
        app.login("0790000001", "Pass@123")
        assertTrue(app.tap("Locator").dump().contains("ATM Abdali"))
        assertTrue(app.tap("Nearest agents").dump().contains("Agent Sweifieh"))
        app.tap("Call")
        // Call must start a dial intent with the place's number, and Navigate one whose data holds
        // its coordinates.
        assertEquals("tel:065000002", shadowOf(app.activity).nextStartedActivity.data.toString())
        app.tap("Navigate")
        assertTrue(shadowOf(app.activity).nextStartedActivity.data.toString().contains("31.9566"))
    }

    @Test
    fun locatorMapAsksForTheLocationShowsTheMarkersOnceAllowedAndAMarkersTapShowsItsPlace() = AppRun.start().use { app ->
        app.screen.answer(false)
        app.login("0790000001", "Pass@123")
        app.tap("Locator")
        app.tap("ic_map")
        // Opening the map first asks for the fine location permission.
        assertTrue(app.screen.dump().contains("[permission: android.permission.ACCESS_FINE_LOCATION]"))
        // Denying keeps the list view, so the map button is still there; asking again and allowing
        // switches to the map, whose toggle then shows ic_list.
        assertTrue(app.screen.answer(false).root().find("ic_map") != null)
        app.tap("ic_map")
        assertTrue(app.screen.answer(true).root().find("ic_list") != null)
        // Tapping a marker by its place name opens the place's details with its opening hours.
        assertTrue(app.tap("ATM Abdali").dump().contains("Opening hours"))
    }
}
