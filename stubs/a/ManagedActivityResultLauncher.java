// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its own name; the
// launchers of d_2.a are of this class, so either name holds them.
package a;

public final class ManagedActivityResultLauncher<I, O> extends j_2<I, O> {
}
