// Stand-in for the obfuscated kotlin.coroutines.jvm.internal.SuspendLambda: b is create, l is
// invokeSuspend (see af.SuspendLambda). It is a continuation under its obfuscated name (ye.d_2) too.
package af;

public abstract class i_2 extends SuspendLambda implements ye.d_2<Object> {
    protected i_2(int arity, ye.d_2<Object> completion) {
        super(arity, completion);
    }
}
