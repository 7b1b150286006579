/*
 * Shows a modal dialog pinned to the bottom of the screen and uses it for a photo menu.
 * BottomSheetDialog sets the window's gravity and wraps the caller's content in a full-width
 * shaped Surface. PhotoOptionsDialog puts camera, gallery and optional remove entries in it. Each
 * entry runs its action and then asks for dismissal.
 */
package app.codefield

import android.view.Gravity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWindowProvider
import biometric.ui.clickable

/**
 * By default back press does not dismiss and onDismissRequest does nothing, so the dialog stays
 * open until the caller stops composing it.
 */
@Composable
fun BottomSheetDialog(
    onDismissRequest: () -> Unit = {},
    properties: DialogProperties = DialogProperties(dismissOnBackPress = false),
    shape: Shape = MaterialTheme.shapes.large,
    content: @Composable () -> Unit,
) {
    Dialog(onDismissRequest, properties) {
        // Anchor the dialog window to the bottom of the screen
        LocalView.current.run {
            (this.parent as DialogWindowProvider)
                .window.setGravity(Gravity.BOTTOM)
        }
        // The Surface fills the window's width and clips to the given shape, which defaults to the
        // theme's large shape.
        Surface(Modifier.fillMaxWidth(), shape) {
            content()
        }
    }
}

@Composable
fun PhotoOptionsDialog(
    onDismissRequest: () -> Unit,
    onGetFromGallery: () -> Unit,
    onRemove: () -> Unit,
    showRemove: Boolean,
    onGetFromCamera: () -> Unit,
) {
    // Back press is enabled here, so it calls onDismissRequest too.
    BottomSheetDialog(
        onDismissRequest = onDismissRequest,
        properties = DialogProperties(dismissOnBackPress = true)
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(24.dp)
        ) {
            // Each entry calls its action before onDismissRequest, so the action starts before the
            // caller hides the dialog.
            Text("Take a photo",
                Modifier.clickable {
                    onGetFromCamera()
                    onDismissRequest()
                },
                style = MaterialTheme.typography.overline)
            Divider(modifier = Modifier.padding(16.dp))
            Text("Select a photo",
                Modifier.clickable {
                    onGetFromGallery()
                    onDismissRequest()
                },
                style = MaterialTheme.typography.overline)
            // The Remove entry and its divider show only when showRemove is true.
            if (showRemove) {
                Divider(modifier = Modifier.padding(16.dp))
                Text("Remove",
                    Modifier.clickable {
                        onRemove()
                        onDismissRequest()
                    },
                    style = MaterialTheme.typography.overline)
            }
        }
    }
}
