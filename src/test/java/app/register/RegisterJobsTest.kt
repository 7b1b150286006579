package app.register

import android.Manifest
import launcher.AppRun
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Registration from the login screen through every step of the register graph, then the new user logs in. */
@RunWith(RobolectricTestRunner::class)
class RegisterJobsTest {
    /**
     * Local steps: type fills one field at a time, shows asserts on the dump text.
     */
    private fun AppRun.type(field: String, text: String) = screen.field(field).type(text)

    private fun AppRun.shows(text: String) = assertTrue(screen.dump(), screen.dump().contains(text))

    /**
     * Step one opens registration from the login screen, accepts the terms and submits mobile and
     * ID number.
     */
    private fun AppRun.stepOne(mobile: String) {
        tap("Register now"); tap("Agree")
        type("Mobile number", mobile); type("Id number", "12345678901")
        tap("Next")
    }

    @Test
    fun aNewUserRegistersThroughEveryStepAndLogsIn() = AppRun.start().use { app ->
        shadowOf(app.activity.application).grantPermissions(Manifest.permission.CAMERA)
        app.stepOne("0790000009")
        // lastCode gives the code the fake server sent to this number, typed into the code field
        // labelled 1.
        app.type("1", app.server.lastCode("0790000009")); app.tap("Verify")
        app.tap("A2A Bank"); app.tap("North Bank"); app.tap("Next")
        app.shows("within two working days")
        app.tap("Agree")
        // forEachIndexed maps index 0 to the field labelled 1, so the nine names and places in
        // English and Arabic fill fields 1 to 9.
        listOf("Omar", "Ali", "Saleh", "عمر", "علي", "صالح", "منى", "حسن", "عمان").forEachIndexed { i, text -> app.type("${i + 1}", text) }
        app.screen.pickDate("Date of birth", "1990-01-01")
        app.tap("Next")
        app.type("Company profession name", "A2A"); app.tap("Next")
        app.tap("Amman"); app.tap("Irbid"); app.tap("Amman branch"); app.tap("Irbid branch")
        app.type("Street name", "King Abdullah"); app.type("Area name arabic", "الشميساني"); app.tap("Next")
        app.tap("Scan"); app.tap("Take picture"); app.takePicture()
        app.tap("Scan #2"); app.tap("Take picture"); app.takePicture()
        app.tap("Next")
        // The confirmation differs by one character, so Confirm must stay on the password step.
        app.type("Password", "Omar@123"); app.type("Confirm password", "Omar@124"); app.tap("Confirm")
        app.shows("Confirm password")
        app.type("Confirm password", "Omar@123"); app.tap("Confirm")
        app.shows("Registration completed")
        app.tap("Login")
        app.login("0790000009", "Omar@123")
        // The dashboard greets the new user by first and last name.
        app.shows("Current balance"); app.shows("Omar Saleh")
        app.tap("ic_person")
        // The birth date picked as 1990-01-01 shows in the profile as 01/01/1990, with the city
        // chosen in registration.
        listOf("01/01/1990", "Irbid", "Jordanian", "National ID").forEach { app.shows(it) }
    }

    @Test
    fun emptyFieldsStayOnStepOneAndARegisteredMobileIsRefused() = AppRun.start().use { app ->
        app.tap("Register now"); app.tap("Agree"); app.tap("Next")
        app.shows("Id number")
        app.type("Mobile number", "0790000001"); app.tap("Next")
        app.shows("Id number")
        // An ID ending in a dot must stay on step one without reaching the registered mobile
        // check.
        app.type("Id number", "1234567890."); app.tap("Next")
        assertFalse(app.screen.dump(), app.screen.dump().contains("already registered"))
        app.type("Id number", "12345678901"); app.tap("Next")
        // With a valid ID, the mobile of the seeded user is refused as already registered.
        app.shows("This mobile number is already registered")
    }
}
