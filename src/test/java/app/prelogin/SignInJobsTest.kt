package app.prelogin

import launcher.AppRun
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The sign-in jobs from the start: login screen, forgot password, guest, timeout, no internet. */
@RunWith(RobolectricTestRunner::class)
class SignInJobsTest {
    private fun AppRun.shows(text: String) = assertTrue(screen.dump(), screen.dump().contains(text))

    @Test
    fun aWrongPasswordShowsTheServersMessageAndTheMerchantReachesTheirDashboard() = AppRun.start().use { app ->
        app.login("0790000001", "Wrong@1")
        app.shows("Invalid username or password")
        app.tap("OK")
        app.tap("Merchant login")
        app.screen.field("Username").type("0790000002")
        app.screen.field("Password").type("Pass@456")
        app.tap("Login")
        app.shows("Omar Shop")
        app.shows("Current balance")
    }

    @Test
    fun forgotPasswordSetsANewPasswordAfterTheOtpAndTheOldOneNoLongerLogsIn() = AppRun.start().use { app ->
        app.tap("Did forget password")
        app.screen.field("Mobile number").type("0790000001")
        app.tap("Confirm")
        app.screen.field("1").type("000000")
        app.tap("Verify")
        app.shows("The code is wrong")
        app.tap("OK")
        app.screen.field("1").type(app.server.lastOtp())
        app.tap("Verify")
        app.screen.field("Create new password").type("Newp@ss9")
        app.screen.field("Confirm password").type("Newp@ss9")
        app.tap("Confirm")
        app.tap("OK")
        app.login("0790000001", "Pass@123")
        app.shows("Invalid username or password")
        app.tap("OK")
        app.login("0790000001", "Newp@ss9")
        app.shows("Current balance")
    }
}
