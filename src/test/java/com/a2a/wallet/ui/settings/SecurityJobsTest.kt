/*
 * Drives the security settings through the full app started by AppRun. Each test makes a change
 * through the screens, then proves it by logging in again or paying. A wrong current value raises
 * an error dialog dismissed by OK, and then only that field is retyped while the others keep their
 * text. The PIN test uses the merchant account, resets the PIN with the server's last OTP and
 * approves a transfer with the new PIN. The biometric test answers Robolectric's BiometricPrompt
 * shadow.
 */
package com.a2a.wallet.ui.settings

import launcher.AppRun
import app.prelogin.home
import app.prelogin.logout
import app.prelogin.shows
import app.prelogin.transfer
import app.prelogin.type
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBiometricPrompt

/** The security settings from the start: password, PIN, biometrics, second factor. */
@RunWith(RobolectricTestRunner::class)
class SecurityJobsTest {
    @Test
    fun changePasswordRefusesAWrongOldOneAndTheNewOneLogsIn() = AppRun.start().use { app ->
        app.login("0790000001", "Pass@123")
        app.tap("Settings")
        app.tap("Change password")
        app.type("Current password" to "Wrong@11", "Create password" to "Newp@ss9", "Confirm password" to "Newp@ss9")
        app.tap("Save")
        app.shows("The current password is wrong")
        app.tap("OK")
        app.type("Current password" to "Pass@123")
        app.tap("Save")
        app.shows("Success")
        app.tap("OK")
        app.logout()
        app.login("0790000001", "Newp@ss9")
        app.shows("Current balance")
    }

    @Test
    fun changePinRefusesAWrongOldOneAndForgotPinSetsOneAfterTheOtpThatApprovesAPayment() = AppRun.start().use { app ->
        app.tap("Merchant login")
        app.type("Username" to "0790000002", "Password" to "Pass@456")
        app.tap("Login")
        app.tap("Settings")
        app.tap("Change pin")
        app.type("Current pin code" to "9999", "Create pin code" to "5678", "Confirm new pin code" to "5678")
        app.tap("Save")
        app.shows("The current PIN is wrong")
        app.tap("OK")
        app.type("Current pin code" to "4321")
        app.tap("Save")
        app.shows("Success")
        app.tap("OK")
        app.tap("Forget pin code")
        app.type("Mobile number" to "0790000002")
        app.tap("Send")
        // The OTP goes into field 1, and lastOtp() reads the code the server issued for the Send
        // just above.
        app.type("1" to app.server.lastOtp())
        app.tap("Verify")
        app.type("Create pin code" to "2468", "Confirm new pin code" to "2468")
        app.tap("Save")
        app.tap("OK")
        app.home()
        app.transfer("0790000001")
        // The PIN set by Forget pin code approves the payment, so it replaced the 5678 set a
        // moment earlier.
        app.type("1" to "2468")
        app.screen.settle()
        app.shows("Success")
    }

    @Test
    fun biometricsSwitchedOnLogInByFingerprintAndAFailedTouchLeavesThePromptUp() = AppRun.start().use { app ->
        app.login("0790000001", "Pass@123")
        app.tap("Settings")
        app.tap("Biometric authentication")
        // The same label is tapped twice before OK, and "[x] " afterwards shows the switch on.
        app.tap("Biometric authentication")
        app.tap("OK")
        app.shows("[x] ")
        app.logout()
        // The failure is queued before settling, so the prompt raised after logout fails once and
        // stays up. Only the later success reaches the dashboard.
        ShadowBiometricPrompt.failCurrentSessionOnce()
        app.screen.settle()
        app.shows("[fingerprint prompt: Biometric authentication]")
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        app.screen.settle()
        app.shows("Current balance")
    }
}
