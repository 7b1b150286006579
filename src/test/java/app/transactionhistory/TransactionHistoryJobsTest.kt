/*
 * Checks the transaction history: the seeded list over its pages, the filter by date range and
 * type as applied, replaced and cleared, and one transaction's details shared as an image. The
 * local filter step opens the filter, picks both dates and optionally a type from the dropdown,
 * then returns the screen after Apply so the caller can search it.
 */
package app.transactionhistory

import android.content.Intent
import android.net.Uri
import java.io.File
import launcher.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Issue 13, jobs 4 to 6: the transaction history, its filter, a transaction's details. */
@RunWith(RobolectricTestRunner::class)
class TransactionHistoryJobsTest {
    @Test
    fun theHistoryListsTheSeededTransactionsPageAfterPage() = AppRun.start().use { app ->
        app.login("0790000001", "Pass@123")
        val history = app.tap("Transaction history")
        // the newest, on page 1, its description and id with its amount
        assertTrue(history.dump(), history.dump().contains("[- 10.10 SDG | Transfer to lina khoury | Transaction id | TR100016]"))
        assertNotNull(history.dump(), history.root().find("+ 50.00 SDG")) // the oldest, on page 2
    }

    /** The filter from the history screen: the date range, the type if any, applied. */
    private fun AppRun.filter(from: String, to: String, type: String? = null): launcher.Screen {
        // Dates are picked in the form 2026-11-01; the type dropdown is opened only when a type is
        // given.
        tap("ic_filter")
        screen.pickDate("From date", from)
        screen.pickDate("To date", to)
        if (type != null) {
            tap("ic_arrow_down_light")
            tap(type)
        }
        return tap("Apply")
    }

    @Test
    fun eachFilterByDateRangeAndTypeShowsOnlyMatchingTransactionsUntilCleared() = AppRun.start().use { app ->
        app.login("0790000001", "Pass@123")
        app.tap("Transaction history")
        // November 2026 credits: the 30.00 and 40.00 credits are kept, the 22.11 debit is left out
        // by type and the 15.00 credit by its date.
        val filtered = app.filter("2026-11-01", "2026-11-30", "Credit")
        assertNotNull(filtered.dump(), filtered.root().find("+ 30.00 SDG"))
        assertNotNull(filtered.root().find("+ 40.00 SDG"))
        assertNull(filtered.root().find("- 22.11 SDG"))
        assertNull(filtered.root().find("+ 15.00 SDG"))
        // A second filter on the same screen follows its own values: nothing in 2025.
        val none = app.filter("2025-01-01", "2025-12-31")
        assertNotNull(none.dump(), none.root().find("No transactions have been found"))
        // ic_x clears the filter, so transactions from every date and type come back.
        val all = app.tap("ic_x")
        assertNotNull(all.dump(), all.root().find("- 22.11 SDG"))
        assertNotNull(all.root().find("+ 15.00 SDG"))
        // Filtering again after the clear applies the filter.
        val again = app.filter("2026-11-01", "2026-11-30", "Credit")
        assertNotNull(again.dump(), again.root().find("+ 40.00 SDG"))
        assertNull(again.root().find("- 22.11 SDG"))
    }

    @Test
    fun aTappedTransactionShowsItsDetailsAndSharesThemAsAnImage() = AppRun.start().use { app ->
        app.login("0790000001", "Pass@123")
        app.tap("Transaction history")
        // Tapping the amount opens that transaction, whose details hold its id, the other party
        // and the 0.10 SDG amount.
        val details = app.tap("- 10.10 SDG")
        assertNotNull(details.dump(), details.root().find("TR100016"))
        assertNotNull(details.root().find("lina khoury"))
        assertNotNull(details.root().find("0.10 SDG"))
        app.tap("Share")
        // Share must start an ACTION_SEND whose stream Uri comes from the app's file provider.
        val shared = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, shared.action)
        val image = shared.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("com.a2a.sadade_e_pay.fileprovider", image.authority)
        // The Uri path /cache/name maps to the activity's cache dir; a non-empty file there shows
        // the image was written before sharing.
        assertTrue(File(app.activity.cacheDir, image.path!!.removePrefix("/cache/")).length() > 0)
    }
}
