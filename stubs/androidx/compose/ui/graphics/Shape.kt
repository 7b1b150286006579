// Stand-in for Compose UI's Shape under its real name: the Java stand-in t1.k0_2 (shapes are plain
// values here).
package androidx.compose.ui.graphics

typealias Shape = t1.k0_2
