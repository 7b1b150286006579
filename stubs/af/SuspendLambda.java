// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed package, answering to
// both its real member names (create, invokeSuspend) and its obfuscated ones (b, l): a subclass
// overrides one name of each pair and the other hands on to it. The coroutine machinery calls the
// real names.
package af;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation<?> completion) {
        return b(value, ye.d_2.of(completion));
    }

    public ye.d_2 b(Object value, ye.d_2<?> completion) {
        return ye.d_2.of(create(value, (Continuation<?>) completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }

    public Object l(Object result) {
        return invokeSuspend(result);
    }
}
