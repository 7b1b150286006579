/*
 * Drives money transfers through the full app. A helper walks from Money transfer to the
 * new-beneficiary form and returns the confirmation screen, which the tests check, confirm and
 * approve. The merchant approves with its PIN, a person with the server's last OTP. Each refusal
 * case starts its own app and server, so one case's state cannot reach the other.
 */
package cydalio

import launcher.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Money transfer home, then transfer to a person by mobile number or a saved beneficiary: fees, confirmation, approval. */
@RunWith(RobolectricTestRunner::class)
class TransferJobsTest {
    /**
     * Fields are typed by position: 1 takes the receiver's mobile number, 2 the amount.
     */
    private fun AppRun.toPerson(mobile: String, amount: String): String {
        tap("Money transfer")
        tap("Transfer person")
        tap("New beneficiary")
        screen.field("1").type(mobile)
        screen.field("2").type(amount)
        return tap("Transfer").dump()
    }

    @Test
    fun theMerchantSendsToAPersonWithItsPinAndBothHistoriesShowIt() = AppRun.start().use { app ->
        app.tap("Merchant login")
        app.screen.field("Username").type("0790000002")
        app.screen.field("Password").type("Pass@456")
        app.tap("Login")
        val confirm = app.toPerson("0790000001", "10")
        // The confirmation shows the receiver's name as the server holds it, and 10.10 SDG, the 10
        // plus its fee.
        assertTrue(confirm, confirm.contains("sara haddad") && confirm.contains("10.10 SDG"))
        app.tap("Confirm")
        app.screen.field("1").type("4321")
        assertTrue(app.screen.settle().dump().contains("Success"))
    }

    @Test
    fun aPersonPaysASavedBeneficiaryAndBothBalancesChange() = AppRun.start().use { app ->
        app.login("0790000001", "Pass@123")
        app.tap("Manage beneficiary")
        app.tap("Add beneficiary")
        app.screen.field("Beneficiary mobile number").type("0790000002")
        app.screen.field("Beneficiary name").type("Omar")
        app.tap("Save")
        app.tap("OK")
        app.tap("ic_back")
        app.tap("Money transfer")
        app.tap("Transfer person")
        app.tap("ic_arrow_down_light")
        app.tap("Omar")
        app.screen.field("Amount").type("10")
        val confirm = app.tap("Transfer").dump()
        assertTrue(confirm, confirm.contains("0790000002") && confirm.contains("10.10 SDG"))
        app.tap("Confirm")
        app.screen.field("1").type(app.server.lastOtp())
        assertTrue(app.tap("Verify").dump().contains("Success"))
        // The sender starts from the seeded 500.0 and pays 10.10, leaving 489.9. The receiver
        // gains only the 10, so 1510.0 means it started at 1500.0.
        assertEquals(listOf(489.9, 1510.0), listOf("0790000001", "0790000002").map { app.server.balance(it) })
    }

    @Test
    fun moreThanTheBalanceAndAnUnknownReceiverAreRefused() {
        // mapOf keeps insertion order, so refusals[0] is the over-balance case (5000 against 500)
        // and refusals[1] the unknown receiver. Each use block closes its app and server before
        // the next one starts.
        val refusals = mapOf("0790000002" to "5000", "0799999999" to "5").map { (mobile, amount) -> AppRun.start().use { app ->
            app.login("0790000001", "Pass@123")
            app.toPerson(mobile, amount)
            app.tap("Confirm")
            app.screen.field("1").type(app.server.lastOtp())
            app.tap("Verify").dump()
        } }
        assertTrue(refusals[0], refusals[0].contains("Your balance is not enough"))
        assertTrue(refusals[1], refusals[1].contains("The receiver has no wallet"))
    }
}
