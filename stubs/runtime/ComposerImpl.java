// Stand-in: a name the decompiled code gives the runtime's ComposerImpl (see c1.j_2).
package runtime;

public abstract class ComposerImpl extends c1.j_2 {
    /** The names the readable code gives the applier (a_5), inserting (L) and reusing (x). */
    public final c1.d_2<?> applier;
    public boolean inserting;
    public boolean reusing;

    protected ComposerImpl(androidx.compose.runtime.Composer delegate) {
        super(delegate);
        this.applier = a_5;
        this.inserting = L;
    }

    @Override
    public void startReusableNode() {
        super.startReusableNode();
        inserting = L;
    }

}
