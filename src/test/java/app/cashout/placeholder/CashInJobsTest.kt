/*
 * Logs in, opens Cash in from the menu and expects the cash in agent to show, then taps back and
 * expects the dashboard's current balance to show again.
 */
package app.cashout.placeholder

import launcher.AppRun
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Issue 13, job 3: cash in, from the menu. */
@RunWith(RobolectricTestRunner::class)
class CashInJobsTest {
    @Test
    fun theMenusCashInTellsWhereMoneyComesInAndBackLeaves() = AppRun.start().use { app ->
        app.login("0790000001", "Pass@123")
        val cashIn = app.tap("Cash in")
        assertNotNull(cashIn.dump(), cashIn.root().find("Cash in agent"))
        app.tap("ic_back")
        assertNotNull(cashIn.dump(), cashIn.root().find("Current balance"))
    }
}
