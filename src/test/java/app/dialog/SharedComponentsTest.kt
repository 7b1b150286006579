/*
 * Hosts two shared Compose components in a bare activity, without the app's own screens, and calls
 * them with a composer and a bit mask that marks which parameters take their defaults. The first
 * test clicks the button and counts handler runs, then types into the field and checks the
 * controller's text and the rendered dump. The second gives the field a Required rule and a
 * MinLength rule and checks that each typed value shows the message of the first rule it fails.
 */
package app.dialog

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.codefield.BaseTextFieldKt
import app.ui.TextFieldController
import app.validation.TextFieldRole
import com.a2a.sadade_e_pay.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SharedComponentsTest {
    @Test
    fun buttonRunsItsHandlerAndFieldTakesTypedText() {
        // A plain ComponentActivity set up through its lifecycle gives a window to host the
        // content without starting the app.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var taps = 0
        @Suppress("UNCHECKED_CAST")
        val onPay = object : ff.Function0<Any?> {
            override fun invoke(): Any? {
                taps++
                return kotlin.Unit
            }
        } as ff.Function0<ue.Unit>
        // The same controller is handed to the field and read back after typing, to see what the
        // field stored.
        val controller = TextFieldController()
        activity.setContent {
            // One wrapped composer is passed to both calls.
            val composer = composition.ComposerImpl.wrap(currentComposer)
            // Defaults: modifier, icon, height, colours (mask 1 + 4 + 8 + 16 + 32).
            ButtonsKt.DefaultButton(null, "Pay", 0, 0f, 0L, 0L, onPay, composer, 0, 61)
            // Every parameter but the controller and the placeholder takes its default.
            BaseTextFieldKt.BaseTextField(controller, 0, 0, null, null, 0, false, false, "Amount", null, null,
                null, null, null, composer, 0, 0, 0x3FFE and 0x100.inv())
        }
        // The composed content is the first child of the activity's content view; its root is
        // searched by text below.
        val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView

        screen.root.find("Pay")!!.click()
        assertEquals(1, taps)

        // single() also fails the test if more than one field was composed.
        screen.root.fields().single().type("250")
        // Idling the main looper runs pending UI work before the controller and the dump are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("250", controller.text)
        // The dump shows a field with its text as [field: 250].
        assertTrue(screen.dump(), screen.dump().contains("[field: 250]"))
    }

    @Test
    fun typedTextIsCheckedAgainstTheFieldsRolesInOrder() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val controller = TextFieldController()
        // Rules are checked in list order: Required first, then MinLength of 3.
        controller.textFieldRole = listOf(
            TextFieldRole.Required(R.string.not_valid),
            TextFieldRole.MinLength(R.string.min_validation, 3),
        )
        activity.setContent {
            // 0x3FFE sets bits 1 to 13, so every parameter but the controller at bit 0 takes its
            // default; the first test also clears 0x100, bit 8, giving 0x3EFE so its placeholder
            // is used.
            BaseTextFieldKt.BaseTextField(controller, 0, 0, null, null, 0, false, false, null, null, null,
                null, null, null, composition.ComposerImpl.wrap(currentComposer), 0, 0, 0x3FFE)
        }
        val field = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).root.fields().single()

        // Empty text fails Required, so its message shows although MinLength fails too.
        field.type("")
        assertEquals(false, controller.isValid.value)
        assertEquals("Not valid", controller.errorMessage.value)
        // Two characters pass Required but fail the minimum of 3, so the message changes to the
        // minimum one.
        field.type("12")
        assertEquals(false, controller.isValid.value)
        assertEquals("The minimum value is 3", controller.errorMessage.value)
        // Three characters meet the minimum, so the field turns valid.
        field.type("123")
        assertEquals(true, controller.isValid.value)
    }
}
