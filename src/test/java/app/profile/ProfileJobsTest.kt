package app.profile

import launcher.AppRun
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The profile from the start: the dashboard's person icon shows the logged-in user's fields. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    @Test
    fun theProfileShowsTheSeededUsersFields() = AppRun.start().use { app ->
        app.login("0790000001", "Pass@123")
        val dump = app.tap("ic_person").dump()
        assertTrue(dump, dump.contains("Personal profile") && dump.contains("0790000001") && dump.contains("sara@example.com") && dump.contains("Female"))
    }
}
