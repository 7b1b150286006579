package app.scanqr

import launcher.AppRun
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** QR codes from the start: the merchant makes one for an amount, a person scans it and pays. */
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
        app.tap("Generate qr code")
        app.tap("OK")
        app.activity.onBackPressed()
        app.screen.settle()
        app.tap("Logout")
        fun all(n: node.LayoutNode): List<node.LayoutNode> = listOf(n) + n.children.flatMap { all(it) }
        all(app.screen.root()).last { it.getText() == "Logout" }.click()
        app.screen.settle()
        app.tap("Customer login")
        app.login("0790000001", "Pass@123")
        app.tap("Money transfer")
        app.tap("Scan qr code")
        assertTrue(ie.g_2.scan(app.server.lastQr()))
        val confirm = app.screen.settle().dump()
        assertTrue(confirm, confirm.contains("omar shop") && confirm.contains("15.10 SDG"))
        app.tap("Confirm")
        app.screen.field("1").type(app.server.lastOtp())
        assertTrue(app.tap("Verify").dump().contains("Success"))
    }
}
