// Stand-in for Compose UI's LayoutDirection; the values are the enum graphicsunit.LayoutDirection,
// so a direction reads under every name (see b3.j_2).
package androidx.compose.ui.unit;

public interface LayoutDirection extends b3.LayoutDirection {
    LayoutDirection Ltr = graphicsunit.LayoutDirection.Ltr;
    LayoutDirection Rtl = graphicsunit.LayoutDirection.Rtl;
}
