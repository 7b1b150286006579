// Stand-in for Compose UI's MeasurePolicy (androidx.compose.ui.layout); see h2.b0_2.
package androidx.compose.ui.layout;

public interface MeasurePolicy extends h2.b0_2 {
}
