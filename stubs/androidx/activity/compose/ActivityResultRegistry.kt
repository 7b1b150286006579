// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult under its real name, for
// Kotlin callers: hands on to the obfuscated one (a.d_2.a).
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: contract.ResultContract<I, O>, onResult: (O) -> Unit): a.j_2<I, O> =
    a.d_2.a(contract, { result: O -> onResult(result) }, composition.ComposerImpl.wrap(currentComposer), 0)
