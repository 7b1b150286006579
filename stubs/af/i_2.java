// Stand-in for the obfuscated kotlin.coroutines.jvm.internal.SuspendLambda: b is create, l is
// invokeSuspend. The coroutine machinery calls the real names, which hand on to these.
package af;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    protected i_2(int arity, ye.d_2<Object> completion) {
        super(arity, completion);
    }

    public abstract ye.d_2 b(Object value, ye.d_2<?> completion);

    public abstract Object l(Object result);

    @Override
    public Continuation create(Object value, Continuation<?> completion) {
        return b(value, ye.d_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
