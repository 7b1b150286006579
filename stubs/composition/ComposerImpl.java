// Stand-in: a name the decompiled code gives the runtime's ComposerImpl, and the one concrete
// class of the composer bridge (see c1.j_2): every name the code uses for the composer accepts it.
package composition;

public final class ComposerImpl extends c1.ComposerImpl {
    ComposerImpl(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    /** The bridge over the runtime's composer; a bridge is returned as it is. */
    public static ComposerImpl wrap(Object composer) {
        if (composer instanceof ComposerImpl) {
            return (ComposerImpl) composer;
        }
        return new ComposerImpl((androidx.compose.runtime.Composer) composer);
    }

    /** update(isNode) as the outlined helpers spell end(isNode): a node's end or a group's end. */
    public void update(boolean isNode) {
        T(isNode);
    }
}
