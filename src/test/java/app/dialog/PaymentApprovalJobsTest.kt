/*
 * Runs the shared transfer step from two logins and approves it two ways. The customer types the
 * server's last OTP into the code field labelled 1. The merchant types a PIN instead: a wrong one
 * first, which must bring the error dialog, then after Confirm the right one.
 */
package app.dialog

import app.prelogin.shows
import app.prelogin.transfer
import app.prelogin.type
import launcher.AppRun
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A transfer approved as VerifyAndProceed asks: by OTP for a person, by PIN for a merchant. */
@RunWith(RobolectricTestRunner::class)
class PaymentApprovalJobsTest {
    @Test
    fun aPersonsTransferIsApprovedByTheOtp() = AppRun.start().use { app ->
        app.login("0790000001", "Pass@123")
        app.transfer("0790000002")
        app.type("1" to app.server.lastOtp())
        app.tap("Verify")
        app.shows("Success")
    }

    @Test
    fun aMerchantsTransferIsApprovedByThePinAndAWrongPinIsRefused() = AppRun.start().use { app ->
        app.tap("Merchant login")
        app.type("Username" to "0790000002", "Password" to "Pass@456")
        app.tap("Login")
        app.transfer("0790000001")
        // 9999 is not the merchant's PIN, so the next dump must hold the wrong password message.
        app.type("1" to "9999")
        // The PIN's result is checked only after the screen has finished updating.
        app.screen.settle()
        app.shows("The password is wrong")
        app.tap("OK")
        app.tap("Confirm")
        app.type("1" to "4321")
        app.screen.settle()
        app.shows("Success")
    }
}
