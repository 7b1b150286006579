/*
 * Pays the seeded merchant as a logged-in person, checks that the confirmation shows the
 * merchant's name and the total, then verifies with the server's latest OTP.
 */
package transfermerchant

import launcher.AppRun
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Transfer to merchant from the start: merchant id and amount, fees, confirmation, OTP. */
@RunWith(RobolectricTestRunner::class)
class TransferToMerchantJobTest {
    @Test
    fun aPersonPaysTheSeededMerchantWithTheOtp() = AppRun.start().use { app ->
        app.login("0790000001", "Pass@123")
        app.tap("Money transfer")
        app.tap("Transfer to merchant")
        app.screen.field("Merchant id").type("0790000002")
        app.screen.field("Amount").type("20")
        val confirm = app.tap("Next").dump()
        // The dump is the failure message, so a failed check shows the whole screen; the expected
        // total for 20 is 20.10 SDG.
        assertTrue(confirm, confirm.contains("omar shop") && confirm.contains("20.10 SDG"))
        app.tap("Confirm")
        app.screen.field("1").type(app.server.lastOtp())
        assertTrue(app.tap("Verify").dump().contains("Success"))
    }
}
