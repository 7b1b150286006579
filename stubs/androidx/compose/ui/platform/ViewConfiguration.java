// Stand-in skeleton (generated from the callers); members are filled in by hand.
package androidx.compose.ui.platform;

public class ViewConfiguration {
}
