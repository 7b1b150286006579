// Stand-in: a name the decompiled code gives the scope endRestartGroup returns (see c1.ScopeUpdateScope).
package runtime;

public class ComposerState extends c1.ScopeUpdateScope {
    protected ComposerState(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
