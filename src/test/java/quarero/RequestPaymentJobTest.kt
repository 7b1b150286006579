/*
 * Drives request payment end to end: the merchant asks a payer for 25 and confirms with a PIN,
 * then the same run completes the request with a wrong code and then with the server's OTP. The
 * reference number read after Submit links the two halves.
 */
package quarero

import launcher.AppRun
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Request payment from the start: the merchant asks a person for an amount, the payer's OTP completes it, a wrong one is refused. */
@RunWith(RobolectricTestRunner::class)
class RequestPaymentJobTest {
    @Test
    fun theMerchantRequestsAnAmountAndThePayersOtpCompletesIt() = AppRun.start().use { app ->
        app.tap("Merchant login")
        app.screen.field("Username").type("0790000002")
        app.screen.field("Password").type("Pass@456")
        app.tap("Login")
        app.tap("Money transfer")
        app.tap("Request payment")
        app.screen.field("Mobile number").type("0790000001")
        app.screen.field("Amount").type("25")
        // Captures the digits on the line after the label in the dumped tree; with no match, the
        // !! fails the test.
        val reference = Regex("Reference number\n(\\d+)").find(app.tap("Submit").dump())!!.groupValues[1]
        app.tap("Confirm")
        // A string of digits picks the first field on the screen by its number, not by a label.
        app.screen.field("1").type("4321")
        assertTrue(app.screen.settle().dump().contains("Success"))
        app.tap("OK")
        app.tap("Money transfer")
        app.tap("Complete a payment request")
        app.screen.field("Reference number").type(reference)
        app.screen.field("Verification").type("000000")
        assertTrue(app.tap("Submit").dump().contains("The code is wrong"))
        app.tap("OK")
        app.screen.field("Verification").type(app.server.lastOtp())
        assertTrue(app.tap("Submit").dump().contains("Success"))
    }
}
