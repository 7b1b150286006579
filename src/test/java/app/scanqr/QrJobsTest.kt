/*
 * Runs QR payments across both roles in one app run: the merchant generates a code for 15 and the
 * dump must show the same payload the fake server recorded, then the merchant logs out and a
 * customer scans that payload and pays it after the OTP. The second test scans an unreadable
 * payload and then a bare mobile number, which asks for the amount, and checks the payer's
 * balance.
 */
package app.scanqr

import launcher.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** QR codes from the start: the merchant makes one for an amount, a person scans it and pays; a code without an amount asks it. */
@RunWith(RobolectricTestRunner::class)
class QrJobsTest {
    @Test
    fun theMerchantsQrIsScannedAndPaidByAPerson() = AppRun.start().use { app ->
        app.tap("Merchant login")
        app.screen.field("Username").type("0790000002")
        app.screen.field("Password").type("Pass@456")
        app.tap("Login")
        app.tap("Generate qr code")
        app.screen.field("Amount").type("15")
        val qr = app.tap("Generate qr code").dump()
        assertTrue(qr, qr.contains("[QR: " + app.server.lastQr() + "]")) // read back from the picture's pixels
        app.tap("OK")
        app.activity.onBackPressed()
        app.screen.settle()
        app.tap("Logout")
        // Collects every node depth first, so last picks the Logout that comes last in tree order.
        fun all(n: node.LayoutNode): List<node.LayoutNode> = listOf(n) + n.children.flatMap { all(it) }
        all(app.screen.root()).last { it.getText() == "Logout" }.click()
        app.screen.settle()
        app.tap("Customer login")
        app.login("0790000001", "Pass@123")
        app.tap("Money transfer")
        app.tap("Scan qr code")
        // The scan call must report that it took the payload.
        assertTrue(ie.g_2.scan(app.server.lastQr()))
        val confirm = app.screen.settle().dump()
        // The confirm screen shows the merchant and 15.10 SDG, 0.10 above the amount the code
        // carries.
        assertTrue(confirm, confirm.contains("omar shop") && confirm.contains("15.10 SDG"))
        app.tap("Confirm")
        app.screen.field("1").type(app.server.lastOtp())
        assertTrue(app.tap("Verify").dump().contains("Success"))
    }

    @Test
    fun anUnreadableCodeIsRefusedAndACardsCodeIsPaidWithTheAmountTyped() = AppRun.start().use { app ->
        app.login("0790000001", "Pass@123")
        app.tap("Money transfer")
        app.tap("Scan qr code")
        assertTrue(ie.g_2.scan("NOTACODE"))
        assertTrue(app.screen.settle().dump().contains("This QR code can't be read"))
        app.tap("OK")
        // ic_x closes the scanner screen so Scan qr code can be tapped again.
        app.tap("ic_x")
        app.tap("Scan qr code")
        assertTrue(ie.g_2.scan("0790000002")) // the merchant's card QR (View my card): no amount
        app.screen.settle().field("Amount").type("12")
        val confirm = app.tap("Next").dump()
        assertTrue(confirm, confirm.contains("omar shop") && confirm.contains("12.10 SDG"))
        app.tap("Confirm")
        app.screen.field("1").type(app.server.lastOtp())
        assertTrue(app.tap("Verify").dump().contains("Success"))
        // 487.9 is 500.00 less the 12.10 shown on the confirm screen.
        assertEquals(487.9, app.server.balance("0790000001"), 0.001)
    }
}
