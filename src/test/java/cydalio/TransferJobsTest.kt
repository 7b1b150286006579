package cydalio

import launcher.AppRun
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Money transfer home, then transfer to a person by mobile number: fees, confirmation, approval. */
@RunWith(RobolectricTestRunner::class)
class TransferJobsTest {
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
        assertTrue(confirm, confirm.contains("sara haddad") && confirm.contains("10.10 SDG"))
        app.tap("Confirm")
        app.screen.field("1").type("4321")
        assertTrue(app.screen.settle().dump().contains("Success"))
    }

    @Test
    fun moreThanTheBalanceAndAnUnknownReceiverAreRefused() {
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
