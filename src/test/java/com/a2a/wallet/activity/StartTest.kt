package com.a2a.wallet.activity

import launcher.Screen
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.WalletServer
import session.SessionPrefs
import java.nio.file.Path

/** The app as the launcher starts it: the manifest's App, then MainActivity, against the server. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private lateinit var server: WalletServer

    @Before
    fun startServer() {
        server = WalletServer.start(0, Path.of(WalletServer.SEED))
        System.setProperty("wallet.server", server.url())
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty("wallet.server")
    }

    @Test
    fun splashLoadsTheLookupsAndOpensLoginWhereASeededUserReachesTheDashboard() {
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get()).settle()
        assertTrue(screen.dump(), screen.root().find("Login") != null)
        assertTrue(SessionPrefs.getSavedLookupData()!!.banks.isNotEmpty())

        screen.field("Mobile number").type("0790000001")
        screen.field("Password").type("Pass@123")
        screen.node("Login").click()
        screen.settle()
        assertTrue(screen.dump(), screen.dump().contains("Current balance"))

        screen.node("Show balance").click()
        screen.settle()
        assertTrue(screen.dump(), screen.dump().contains("500.00 SDG"))
        assertTrue(screen.dump(), screen.dump().contains("Sara Haddad"))
    }
}
