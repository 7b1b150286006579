// Stand-in for Compose UI's ViewConfiguration; t2_2 is the value the composition offers.
package androidx.compose.ui.platform;

public interface ViewConfiguration {
}
