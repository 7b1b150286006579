/*
 * Zero-argument function singleton whose every call returns Boolean.TRUE; LoginScreen uses it as
 * the default enabled check.
 */
package app.dialog;

public final class AlwaysTrue extends gf.j_2 implements ff.a_2 {
    public static final AlwaysTrue ALWAYS_TRUE = new AlwaysTrue();

    public AlwaysTrue() {
        super(0);
    }

    @Override
    public final Object C() {
        return Boolean.TRUE;
    }
}
