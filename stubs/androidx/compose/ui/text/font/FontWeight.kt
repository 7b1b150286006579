// Stand-in for Compose text's FontWeight values under their real names: the Java stand-in u2.v_2
// (a weight number) is the type the Text stand-in takes.
package androidx.compose.ui.text.font

object FontWeight {
    val Bold: u2.v_2 = u2.v_2.p
}
