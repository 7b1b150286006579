/*
 * A one-argument callback that hands its String to gf.i_2.f and returns ue.r_2.a without storing
 * anything. Its shared INSTANCE serves as a text field's change handler, so edits have no effect
 * there.
 */
package app.codefield;

public final class EmptyStringCallback extends gf.j_2 implements ff.l_2 {
    public static final EmptyStringCallback INSTANCE = new EmptyStringCallback();

    @Override
    public final Object d0(Object value) {
        gf.i_2.f((String) value, "it");
        return ue.r_2.a;
    }

    public EmptyStringCallback() {
        super(1);
    }
}
