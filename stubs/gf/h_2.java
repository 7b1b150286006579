// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name: l is the bound
// receiver.
package gf;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object l;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.l = receiver;
    }
}
