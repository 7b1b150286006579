// Stand-in: the scope that endRestartGroup returns, under the names and fields the decompiled code
// uses (d, block, updateBlock all take the restart block). It registers itself with the runtime's
// scope, which calls the stored block with a bridged composer when the scope recomposes.
package c1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ScopeUpdateScope implements androidx.compose.runtime.ScopeUpdateScope {
    public Function2 d;
    public Function2 block;
    public Function2 updateBlock;

    protected ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Function2 restart = d != null ? d : block != null ? block : updateBlock;
            if (restart != null) {
                restart.invoke(composition.ComposerImpl.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.d = block;
    }
}
