// Stand-in for Compose's FocusManager under its plain name (see r1.i_2), and the one focus manager
// of the node tree: keyboard focus is not modelled, so there is no focus to clear.
package r1;

public final class FocusManager implements i_2 {
    @Override
    public void b(boolean force) {
    }
}
