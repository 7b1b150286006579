/*
 * Drives the card screen from the dashboard. It opens on the card's back, whose QR is tappable,
 * and tapping the back flips it to the face with number, expiry and holder name. Tapping the name
 * flips it back, tapping the QR raises a scanning prompt that OK dismisses, and ic_back returns to
 * the dashboard.
 */
package app.ui.cardflip

import launcher.AppRun
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
/** Issue 13, job 1: view my card; issue 17: its face and its QR print. */
class ViewMyCardJobsTest {
    @Test
    fun theSeededCardShowsFlipsItsQrOpensAndBackLeaves() = AppRun.start().use { app ->
        app.login("0790000001", "Pass@123")
        val card = app.tap("View my card")
        // The screen starts on the back, so the holder's name must not be found yet.
        assertNull(card.dump(), card.root().find("SARA HADDAD"))
        assertTrue(card.dump(), card.dump().contains("[ic_back_card]\n  [QR: 0790000001]\n")) // the back, its QR tappable
        val face = app.tap("ic_back_card").dump()
        assertTrue(face, face.contains("5299  1000  0000  1001 | 12/29 | SARA HADDAD]"))
        app.tap("SARA HADDAD")
        assertNull(card.root().find("SARA HADDAD"))
        app.tap("QR: 0790000001")
        // The message argument is evaluated first, so settle() runs before find() and the dialog
        // has appeared by the check.
        assertNotNull(card.settle().dump(), card.root().find("Please activate the scanning process"))
        app.tap("OK")
        assertNull(card.root().find("Please activate the scanning process"))
        app.tap("ic_back")
        assertNotNull(card.dump(), card.root().find("Current balance"))
    }
}
