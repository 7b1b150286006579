/*
 * Checks the profile reached by the dashboard's person icon: the seeded user's fields, then edits
 * of email, photo and nickname that must come back after a logout and a new login, and a gallery
 * pick once the permission is allowed. The camera test grants the permission through the shadow
 * application before login; the gallery test denies the first permission request and allows the
 * next.
 */
package app.profile

import android.Manifest
import app.prelogin.logout
import launcher.AppRun
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The profile from the start: the dashboard's person icon shows the logged-in user's fields, which can be edited. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    @Test
    fun theProfileShowsTheSeededUsersFields() = AppRun.start().use { app ->
        app.login("0790000001", "Pass@123")
        val dump = app.tap("ic_person").dump()
        assertTrue(dump, dump.contains("Personal profile") && dump.contains("0790000001") && dump.contains("sara@example.com") && dump.contains("Female"))
        // Birth date, city, nationality and ID type must all appear in the same dump.
        listOf("15/04/1992", "Amman", "Jordanian", "National ID").forEach { assertTrue(dump, dump.contains(it)) }
    }

    @Test
    fun anEditedEmailPhotoAndNicknameComeBackAfterLoggingInAgainAndAnEmptyNicknameIsRefused() = AppRun.start().use { app ->
        shadowOf(app.activity.application).grantPermissions(Manifest.permission.CAMERA)
        app.login("0790000001", "Pass@123")
        app.tap("ic_person")
        app.tap("Edit")
        app.screen.field("Email address").type("sara.h@example.com")
        app.tap("Submit")
        app.tap("OK")
        // Filled.Add is the photo button while no photo is set; after an upload the profile shows
        // Filled.Edit instead.
        app.tap("Filled.Add")
        app.tap("Take a photo")
        app.takePicture()
        app.tap("Setup nickname")
        // An empty nickname must hide the Save button.
        app.screen.field("Nickname").type("")
        assertFalse(app.screen.settle().dump().contains("[Save]"))
        app.screen.field("Nickname").type("sasa")
        app.screen.settle()
        app.tap("Save")
        app.tap("OK")
        // Logging out and in again makes the profile load afresh, so the email, photo and nickname
        // must have been kept.
        app.logout()
        app.login("0790000001", "Pass@123")
        val dump = app.tap("ic_person").dump()
        assertTrue(dump, dump.contains("sara.h@example.com") && dump.contains("[Filled.Edit]"))
        assertTrue(app.tap("Setup nickname").dump().contains("[field: sasa]"))
    }

    @Test
    fun aPhotoSelectedFromTheGalleryOnceAllowedIsUploaded() = AppRun.start().use { app ->
        app.screen.answer(false)
        app.login("0790000001", "Pass@123")
        app.tap("ic_person")
        app.tap("Filled.Add")
        app.tap("Select a photo")
        // The gallery's permission request is allowed this time.
        app.screen.answer(true)
        app.takePicture()
        app.tap("Select")
        app.logout()
        app.login("0790000001", "Pass@123")
        assertTrue(app.tap("ic_person").dump().contains("[Filled.Edit]"))
    }
}
