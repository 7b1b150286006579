/*
 * Shows a camera QR scanner in Compose and reports the first decoded text. A CaptureManager is set
 * up from the hosting Activity's intent. Continuous decoding passes each result through a
 * remembered one-shot flag, and a disposable effect resumes the scanner view on entry and pauses
 * it on leaving.
 */
package app.scanqr

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import barcode.DecoratedScanner
import com.journeyapps.barcodescanner.CaptureManager

@Composable
fun ScanQrView(
    modifier: Modifier = Modifier,
    onQrReady: (String) -> Unit
) {
    val context = LocalContext.current
    val qrProcessed = remember { mutableStateOf(false) }

    val scanner = DecoratedScanner(context)
    // The context must be an Activity, otherwise this cast throws.
    val captureManager = CaptureManager((context as Activity), scanner)

    captureManager.initializeFromIntent(
        (context).intent,
        null
    )
    scanner.setStatusText("")
    captureManager.decode()

    // Only the first decoded code is passed on
    scanner.decodeContinuous { result ->
        if (!qrProcessed.value) {
            // The flag is set before the text check, so a result without text still blocks every
            // later result.
            qrProcessed.value = true
            result.text?.let { text ->
                onQrReady(text)
            }
        }
    }

    AndroidView(
        factory = { scanner },
        modifier = modifier
    )

    DisposableEffect(key1 = Unit) {
        scanner.barcodeView.resume()
        onDispose {
            scanner.barcodeView.pause()
        }
    }
}
