// Stand-in for the obfuscated kotlin.coroutines.jvm.internal.SuspendLambda: b is create, l is
// invokeSuspend (see af.SuspendLambda).
package af;

public abstract class i_2 extends SuspendLambda {
    protected i_2(int arity, ye.d_2<Object> completion) {
        super(arity, completion);
    }
}
