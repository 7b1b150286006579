// Stand-in skeleton (generated from the callers); members are filled in by hand.
package androidx.compose.ui.layout;

public class MeasurePolicy {
}
