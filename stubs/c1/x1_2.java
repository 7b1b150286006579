// Stand-in for the obfuscated ScopeUpdateScope that endRestartGroup returns: the decompiled code
// stores its restart block in d, which the runtime's scope calls with a bridged composer.
package c1;

import kotlin.jvm.functions.Function2;

public final class x1_2 {
    public Function2 d;

    x1_2(androidx.compose.runtime.ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            if (d != null) {
                d.invoke(composition.ComposerImpl.wrap(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
