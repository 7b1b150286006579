// Stand-in for the obfuscated ScopeUpdateScope that endRestartGroup returns (see c1.ScopeUpdateScope):
// the decompiled code stores its restart block in d.
package c1;

public final class x1_2 extends RecomposeScopeImpl {
    x1_2(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
