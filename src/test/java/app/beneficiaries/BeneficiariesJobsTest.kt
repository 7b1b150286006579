/*
 * Drives the whole app through one beneficiary session: log in, open beneficiary management, try a
 * save with no name, add one beneficiary by mobile number and one by nickname, rename the first,
 * then delete it. Each check reads the screen dump as text, where a beneficiary's name and its
 * number or nickname sit on two lines joined by a newline, so "Omar\n0790000002" matches one row.
 */
package app.beneficiaries

import launcher.AppRun
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Beneficiaries from the start: add two, edit one, delete one, the list as the server holds it. */
@RunWith(RobolectricTestRunner::class)
class BeneficiariesJobsTest {
    @Test
    fun addTwoEditOneDeleteOneAndAnEmptyNameIsRefused() = AppRun.start().use { app ->
        app.login("0790000001", "Pass@123")
        app.tap("Manage beneficiary")
        app.tap("Add beneficiary")
        app.screen.field("Beneficiary mobile number").type("0790000002")
        // A save with only the mobile number typed must not reach the success dialog.
        assertFalse(app.tap("Save").dump().contains("Success"))
        app.screen.field("Beneficiary name").type("Omar")
        app.tap("Save")
        app.tap("OK")
        app.tap("ic_add_beneficiary")
        app.tap("By nickname")
        app.screen.field("Nickname").type("lina")
        app.screen.field("Beneficiary name").type("Lina")
        app.tap("Save")
        val two = app.tap("OK").dump()
        assertTrue(two, two.contains("Omar\n0790000002") && two.contains("Lina\nlina"))
        app.tap("ic_edit")
        app.screen.field("Beneficiary name").type("Omar shop")
        app.tap("Save")
        assertTrue(app.tap("OK").dump().contains("Omar shop\n0790000002"))
        app.tap("ic_delete")
        // After deleting, every row holding Omar must be gone while the Lina row stays.
        val left = app.tap("OK").dump()
        assertTrue(left, left.contains("Lina\nlina") && !left.contains("Omar"))
    }
}
