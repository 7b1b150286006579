/*
 * Starts the app through AppRun and checks what the splash did: the login screen is showing and
 * the lookup data is saved with at least one bank. A seeded login then reaches the dashboard, and
 * Show balance reveals the seeded 500.00 SDG.
 */
package com.a2a.wallet.activity

import launcher.AppRun
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import session.SessionPrefs

/** The app as the launcher starts it: the manifest's App, then MainActivity, against the server. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun splashLoadsTheLookupsAndOpensLoginWhereASeededUserReachesTheDashboard() = AppRun.start().use { app ->
        assertTrue(app.screen.dump(), app.screen.root().find("Login") != null)
        // The !! makes the test fail with a NullPointerException if the splash stored no lookup
        // data at all.
        assertTrue(SessionPrefs.getSavedLookupData()!!.banks.isNotEmpty())

        val dashboard = app.login("0790000001", "Pass@123")
        assertTrue(dashboard.dump(), dashboard.dump().contains("Current balance"))
        assertTrue(dashboard.dump(), dashboard.dump().contains("Sara Haddad"))

        val shown = app.tap("Show balance")
        assertTrue(shown.dump(), shown.dump().contains("500.00 SDG"))
    }
}
