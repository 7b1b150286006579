// Stand-in for androidx.lifecycle.SavedStateHandle under its real name (see c0_2, which holds it):
// each back-stack entry's handle is one.
package androidx.lifecycle;

public class SavedStateHandle extends c0_2 {
}
