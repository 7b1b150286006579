// Stand-in: another name the decompiled code gives androidx.compose.runtime.Composer (see c1.i_2);
// its restart-group members return the bridge's types.
package runtime;

public interface Composer extends c1.Composer {
    /** Under this name startRestartGroup returns the bridge and endRestartGroup its scope (c1.j_2). */
    @Override
    ComposerImpl startRestartGroup(int key);

    @Override
    ComposerState endRestartGroup();

    /** consume under the readable name of a composition local. */
    default Object consume(ProvidableLocal local) {
        return G(local);
    }
}
