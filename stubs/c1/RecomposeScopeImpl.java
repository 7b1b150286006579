// Stand-in: a name the decompiled code gives the scope endRestartGroup returns (see c1.ScopeUpdateScope).
package c1;

public class RecomposeScopeImpl extends runtime.ComposerState {
    RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
