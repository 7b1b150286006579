// Stand-in for Compose's LayoutDirection enum under a made-up name (see b3.j_2).
package graphicsunit;

public enum LayoutDirection implements androidx.compose.ui.unit.LayoutDirection {
    Ltr,
    Rtl
}
