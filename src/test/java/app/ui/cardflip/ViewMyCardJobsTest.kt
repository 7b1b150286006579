package app.ui.cardflip

import launcher.AppRun
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
/** Issue 13, job 1: view my card. */
class ViewMyCardJobsTest {
    @Test
    fun theSeededCardShowsFlipsItsQrOpensAndBackLeaves() = AppRun.start().use { app ->
        app.login("0790000001", "Pass@123")
        val card = app.tap("View my card")
        assertNull(card.dump(), card.root().find("SARA HADDAD"))
        app.tap("ic_back_card")
        assertNotNull(card.dump(), card.root().find("5299  1000  0000  1001"))
        assertNotNull(card.root().find("SARA HADDAD"))
        app.tap("ic_card")
        assertNull(card.root().find("SARA HADDAD"))
        card.node("ic_back_card").parent.children[1].click() // the QR
        assertNotNull(card.settle().dump(), card.root().find("Please activate the scanning process"))
        app.tap("OK")
        assertNull(card.root().find("Please activate the scanning process"))
        app.tap("ic_back")
        assertNotNull(card.dump(), card.root().find("Current balance"))
    }
}
