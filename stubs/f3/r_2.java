// Stand-in for ConstraintLayout-compose's design-info semantics property (obfuscated f3.r_2): a the
// properties, b the delegate that sets one on a semantics receiver (kept on the receiver).
package f3;

public final class r_2 {
    public static final nf.h_2<Object>[] a = new nf.h_2[] {() -> "designInfoProvider"};
    public static final Setter b = new Setter();

    private r_2() {
    }

    public static final class Setter {
        public void a(n2.x_2 receiver, nf.h_2<Object> property, Object value) {
            receiver.set(property.getName(), value);
        }
    }
}
