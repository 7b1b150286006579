// Stand-in for the runtime's ComposableLambdaImpl (obfuscated j1.a_2): a composable lambda holding
// the decompiled block (a Function2/3/4 whose next-to-last argument is the composer). Invoked from
// either side, it hands the block the composer bridge, since the Java blocks cast it to c1 types.
package j1;

import kotlin.Unit;

public class a_2 implements ff.Function2<Object, Object, Unit>, ff.Function3<Object, Object, Object, Unit>,
        ff.r_2<Object, Object, Object, Object, Unit>, ComposableLambda, lambdas.ComposableBlock {
    private Object block;

    public a_2(Object block) {
        this.block = block;
    }

    /** The block of the latest composition (composableLambda updates the remembered lambda). */
    public void update(Object block) {
        this.block = block;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private Unit call(Object... args) {
        args[args.length - 2] = composition.ComposerImpl.wrap(args[args.length - 2]);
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
