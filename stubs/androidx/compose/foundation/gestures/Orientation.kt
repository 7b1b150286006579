// Stand-in for Compose foundation's Orientation of a drag or scroll.
package androidx.compose.foundation.gestures

enum class Orientation {
    Vertical,
    Horizontal,
}
