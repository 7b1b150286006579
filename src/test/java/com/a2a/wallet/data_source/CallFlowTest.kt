/*
 * Exercises the data-layer call flows without screens, against a WalletServer started for each
 * test on port 0 from WalletServer.SEED, so every test begins from the seed. Each call object is
 * wrapped in flow { }, or a repository returns a Flow. results() collects it blocking and drops
 * Loading, so most tests expect exactly one Resource. start() sets the server property,
 * initialises SessionPrefs and stores a token as the splash does, and tests then log in before
 * calls that need a session. stop() shuts the server and clears the property.
 */
package com.a2a.wallet.data_source

import android.app.Application
import app.auth.model.LoginRequest
import app.auth.model.ProfileHolder
import app.beneficiary.BeneficiaryRequest
import app.requests.ChangePasswordRequest
import app.wallet.model.NotificationDetail
import app.wallet.model.TransactionQuery
import common.Authentication
import com.a2a.wallet.data_source.data.common.FeesRepository
import com.a2a.wallet.data_source.data.home.CallApiFlowNoType
import com.a2a.wallet.data_source.data.home.CallApiFlowT
import com.a2a.wallet.data_source.data.home.HomeRepository
import com.a2a.wallet.data_source.data.settings.CallApiFlowLambda
import com.a2a.wallet.data_source.data.transfer.TransferRequestSource
import wallet.home.model.Notification
import beneficiary.Beneficiary
import com.a2a.wallet.data_source.data.beneficiary.BeneficiaryRepository
import com.a2a.wallet.data_source.data.beneficiary.CallApiFlowTwo
import com.a2a.wallet.data_source.data.auth.ApiCallFlow
import com.a2a.wallet.data_source.data.auth.AuthData
import com.a2a.wallet.data_source.data.home.CallApiFlowSuspendB
import com.a2a.wallet.data_source.remote.ResponseCode
import com.a2a.wallet.data_source.data.auth.CallApiFlowContinuationCopy
import com.a2a.wallet.data_source.remote.CallApiNoOpFlow
import com.a2a.wallet.data_source.remote.Resource
import com.a2a.wallet.data_source.remote.RetrofitHolder
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.WalletServer
import session.SessionPrefs
import tokens.GenerateTokenResponse
import java.nio.file.Path

/** The call flows against the replacement server on a free loopback port. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CallFlowTest {
    private lateinit var server: WalletServer

    @Before
    fun start() {
        // Port 0 lets the system pick a free port, and url() reports the one actually bound, which
        // is why the property takes its value from url().
        server = WalletServer.start(0, Path.of(WalletServer.SEED))
        System.setProperty(RetrofitHolder.SERVER_PROPERTY, server.url())
        SessionPrefs.init(RuntimeEnvironment.getApplication())
        // The splash screen's token call, and what its handler stores.
        val token = results(flow(CallApiFlowContinuationCopy(null, CallApiNoOpFlow(null), emptyMap(), false, "GenerateToken")))
            .single().let { (it as Resource.Success<*>).value as GenerateTokenResponse }
        // If the token call yields anything other than a single Success, single() or the cast
        // throws and every test fails in setup.
        SessionPrefs.save(token.token, "token")
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty(RetrofitHolder.SERVER_PROPERTY)
    }

    /**
     * runBlocking collects the whole flow on the test thread. Filtering out Loading leaves only
     * the outcomes, so a Loading-then-Success call gives a one-element list.
     */
    private fun <T> results(calls: Flow<Resource<T>>): List<Resource<T>> =
        runBlocking { calls.filter { it !is Resource.Loading }.toList() }

    /**
     * Always logs in the seeded mobile 0790000001. single() fails the test if the flow yields
     * other than one non-Loading result.
     */
    private fun login(password: String) = results(
        flow(ApiCallFlow(LoginRequest(password, "0790000001", false), CallApiNoOpFlow(null), emptyMap(), false, "Login"))
    ).single()

    @Test
    fun loginGivesTheProfileAndStoresTheSession() {
        val profile = (login("Pass@123") as Resource.Success<*>).value as ProfileHolder
        assertEquals("sara haddad", profile.custProfile.fullName)
        assertTrue(SessionPrefs.getSessionId().isNotBlank())
    }

    @Test
    fun wrongPasswordIsTheServersFailure() {
        val failure = login("nope") as Resource.Failure
        assertEquals("Invalid username or password", failure.responseMessage.toString())
        // A refused login must leave no session id, in contrast to the non-blank id the successful
        // login above stores.
        assertEquals("", SessionPrefs.getSessionId())
    }

    @Test
    fun noServerIsNoInternet() {
        // With the server stopped, the connection fails and the flow reports it as a Failure
        // carrying "No Internet connection" instead of throwing. stop() in @After still runs
        // afterwards.
        server.stop()
        val failure = login("Pass@123") as Resource.Failure
        assertEquals("No Internet connection", failure.responseMessage.toString())
    }

    /**
     * fetchBeneficiaries already returns a Flow, so it is collected directly, without flow { }.
     */
    private fun beneficiaries() =
        (results(BeneficiaryRepository().fetchBeneficiaries()).single() as Resource.Success).value.beneficiaries

    /**
     * step selects the operation: the test below uses "1" to add and "3" to delete.
     */
    private fun changeBeneficiary(step: String, beneficiary: Beneficiary) = results(flow(
        CallApiFlowTwo(BeneficiaryRequest(step, beneficiary, 0), CallApiNoOpFlow(null), emptyMap(), true, "Beneficiary")
    )).single()

    @Test
    fun beneficiaryAddedIsListedThenDeleted() {
        login("Pass@123")
        // The list must afterwards equal exactly this one mobile number, so the seed gives this
        // user no beneficiaries.
        changeBeneficiary("1", Beneficiary(null, "0790000002", null, "Omar", "", null, true, null))
        val listed = beneficiaries()
        assertEquals(listOf("0790000002"), listed.map { it.mobileNumber })
        // Deletion is passed the entry as listed by the server, not the one built locally for the
        // add.
        assertTrue(changeBeneficiary("3", listed[0]) is Resource.Success)
        assertEquals(emptyList<Beneficiary>(), beneficiaries())
    }

    @Test
    fun afterLogoutTheSessionHasTimedOut() {
        login("Pass@123")
        // The lambda issues a new Dashboard call on each invocation, so the same request runs
        // before and after logout.
        val dashboard = { results(flow(CallApiFlowSuspendB(null, CallApiNoOpFlow(null), emptyMap(), true, "Dashboard"))).single() }
        assertTrue(dashboard() is Resource.Success)
        results(AuthData().logout())
        // After logout the server answers the same call with SESSION_TIME_OUT in the failure's
        // status code, not a network failure.
        assertEquals(ResponseCode.SESSION_TIME_OUT, (dashboard() as Resource.Failure).responseMessage.statusCode)
    }

    /**
     * The unchecked cast turns any Failure into a ClassCastException, and single() rejects more
     * than one result.
     */
    private fun <T> value(calls: Flow<Resource<T>>) = (results(calls).single() as Resource.Success<T>).value

    private fun balance() = value(flow(CallApiFlowSuspendB(null, CallApiNoOpFlow(null), emptyMap(), true, "Dashboard"))).availableBalance

    @Test
    fun transferMovesTheQuotedTotalAndShowsInHistory() {
        login("Pass@123")
        val quote = value(FeesRepository.calculateFees(FeesRepository(), "0790000002", false, "P2P", null, 40.0, 8))
        val before = balance()
        val sent = results(TransferRequestSource.`submitTransfer$default`(TransferRequestSource(), "0790000002", false, 40.0,
            null, null, null, null, "P2P", null, null, null, Authentication("Pass@123", null, null, 0), 0)).single()
        assertTrue(sent is Resource.Success)
        // Example: from 500.00 with a quoted total of 40.40, the balance must become 459.60. The
        // 0.001 delta absorbs floating-point rounding.
        assertEquals(before - quote.totalAmount!!, balance(), 0.001)
        val history = value(HomeRepository().fetchTransactionHistory(TransactionQuery(), false)).transactionHistory
        // The newest entry comes first, and its amount is the sent 40.0 as a string, not the
        // quoted total.
        assertEquals("40.0", history.first().amount)
    }

    @Test
    fun changedPasswordIsTheOneLoginTakes() {
        login("Pass@123")
        val change = flow(CallApiFlowLambda(ChangePasswordRequest("Pass@123", "New@789"), CallApiNoOpFlow(null), emptyMap(), true, "ChangePassword"))
        assertTrue(results(change).single() is Resource.Success)
        // After the change the server refuses the old password and accepts the new one on a fresh
        // login.
        assertTrue(login("Pass@123") is Resource.Failure)
        assertTrue(login("New@789") is Resource.Success)
    }

    @Test
    fun notificationMarkedReadIsListedRead() {
        login("Pass@123")
        val list = { value(flow(CallApiFlowT(null, CallApiNoOpFlow(null), emptyMap(), true, "GetNotification"))).notifications }
        // single() requires the seed to hold exactly one notification for this user, and it must
        // start unread.
        val note = list().single()
        assertTrue(!note.readFlag)
        // The call's own result is not checked; the fresh listing on the next line is what proves
        // the read flag was stored.
        results(flow(CallApiFlowNoType(NotificationDetail(Notification.copyAsRead(note)), CallApiNoOpFlow(null), emptyMap(), true, "Notification")))
        assertTrue(list().single().readFlag)
    }
}
