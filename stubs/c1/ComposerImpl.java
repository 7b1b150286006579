// Stand-in: a name the decompiled code gives the runtime's ComposerImpl (see c1.j_2).
package c1;

public abstract class ComposerImpl extends runtime.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
