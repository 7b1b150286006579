// Stand-in for ConstraintLayout's designInfoProvider semantics property (obfuscated f3.r_2): a holds
// the property, b its key, whose a sets the value on a semantics receiver.
package f3;

public final class r_2 {
    @SuppressWarnings("unchecked")
    public static final nf.h_2<Object>[] a = new nf.h_2[]{new nf.h_2<Object>() {
    }};
    public static final Key b = new Key();

    private r_2() {
    }

    public static final class Key {
        public void a(n2.x_2 receiver, nf.h_2<?> property, Object value) {
            receiver.values.put(this, value);
        }
    }
}
