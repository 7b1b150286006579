// Stand-in for ConstraintLayout-compose's anchors (obfuscated f3.g_2): a_2 a horizontal anchor (top,
// bottom), b_2 a vertical one (start, end) of a reference. Layout is not modelled: links are kept
// for reading only.
package f3;

public final class g_2 {
    private g_2() {
    }

    public static final class a_2 {
        public final Object id;
        public final String side;

        public a_2(Object id, String side) {
            this.id = id;
            this.side = side;
        }
    }

    public static final class b_2 {
        public final Object id;
        public final String side;

        public b_2(Object id, String side) {
            this.id = id;
            this.side = side;
        }
    }
}
