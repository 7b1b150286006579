package app.dialog

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.codefield.BaseTextFieldKt
import app.ui.TextFieldController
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
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var taps = 0
        @Suppress("UNCHECKED_CAST")
        val onPay = object : ff.Function0<Any?> {
            override fun invoke(): Any? {
                taps++
                return kotlin.Unit
            }
        } as ff.Function0<ue.Unit>
        val controller = TextFieldController()
        activity.setContent {
            val composer = composition.ComposerImpl.wrap(currentComposer)
            // Defaults: modifier, icon, height, colours (mask 1 + 4 + 8 + 16 + 32).
            ButtonsKt.DefaultButton(null, "Pay", 0, 0f, 0L, 0L, onPay, composer, 0, 61)
            // Every parameter but the controller and the placeholder takes its default.
            BaseTextFieldKt.BaseTextField(controller, 0, 0, null, null, 0, false, false, "Amount", null, null,
                null, null, null, composer, 0, 0, 0x3FFE and 0x100.inv())
        }
        val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView

        screen.root.find("Pay")!!.click()
        assertEquals(1, taps)

        screen.root.fields().single().type("250")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("250", controller.text)
        assertTrue(screen.dump(), screen.dump().contains("[field: 250]"))
    }
}
