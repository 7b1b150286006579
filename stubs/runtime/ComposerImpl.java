// Stand-in: a name the decompiled code gives the runtime's ComposerImpl (see c1.j_2).
package runtime;

public abstract class ComposerImpl extends c1.j_2 {
    protected ComposerImpl(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
