// Stand-in for the runtime's ComposableLambdaImpl (obfuscated j1.a_2): a composable lambda holding
// the decompiled block (a Function2/3/4 whose next-to-last argument is the composer). Invoked from
// either side, it runs the block in a restart group of its own and hands it the composer bridge,
// since the Java blocks cast it to c1 types; a new block invalidates the scopes that ran the old one
// (each call marks its scope used, so the runtime keeps it for recomposition).
package j1;

import androidx.compose.runtime.RecomposeScope;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public class a_2 implements ff.Function2<Object, Object, Unit>, ff.Function3<Object, Object, Object, Unit>,
        ff.r_2<Object, Object, Object, Object, Unit>, ComposableLambda, lambdas.ComposableBlock {
    private final int key;
    private final List<RecomposeScope> scopes = new ArrayList<>();
    private Object block;

    public a_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    public a_2(Object block) {
        this(0, block);
    }

    /** The block of the latest composition (composableLambda updates the remembered lambda). */
    public void update(Object block) {
        if (this.block != block) {
            this.block = block;
            for (RecomposeScope scope : scopes) {
                scope.invalidate();
            }
            scopes.clear();
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private Unit call(Object... args) {
        composition.ComposerImpl c = composition.ComposerImpl.wrap(args[args.length - 2]);
        c.startRestartGroup(key);
        RecomposeScope scope = c.getRecomposeScope();
        if (scope != null) {
            c.recordUsed(scope);
            if (!scopes.contains(scope)) {
                scopes.add(scope);
            }
        }
        args[args.length - 2] = c;
        switch (args.length) {
            case 2:
                ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                break;
            default:
                ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
        }
        c1.x1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2) (composer, changed) -> {
                Object[] again = args.clone();
                again[again.length - 2] = composer;
                again[again.length - 1] = ((Integer) changed) | 1;
                return call(again);
            };
        }
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Unit invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Unit z0(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }
}
