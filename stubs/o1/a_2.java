// Stand-in for Compose UI's BiasAlignment (obfuscated o1.a_2): a_3 is Alignment.Companion with the
// standard alignments (TopStart a, TopCenter b, TopEnd c, CenterStart d, Center e, CenterEnd f,
// BottomStart g, BottomCenter h, BottomEnd i, Top j, CenterVertically k, Bottom l, Start m,
// CenterHorizontally n, End o); b_2 is BiasAlignment.Horizontal.
package o1;

public final class a_2 {
    private a_2() {
    }

    public interface b_2 extends o1.b_2.a_2 {
    }

    public static final class a_3 {
        public static final Bias a = new Bias(-1f, -1f);
        public static final Bias b = new Bias(0f, -1f);
        public static final Bias c = new Bias(1f, -1f);
        public static final Bias d = new Bias(-1f, 0f);
        public static final Bias e = new Bias(0f, 0f);
        public static final Bias f = new Bias(1f, 0f);
        public static final Bias g = new Bias(-1f, 1f);
        public static final Bias h = new Bias(0f, 1f);
        public static final Bias i = new Bias(1f, 1f);
        public static final Bias j = new Bias(0f, -1f);
        public static final Bias k = new Bias(0f, 0f);
        public static final Bias l = new Bias(0f, 1f);
        public static final Bias m = new Bias(-1f, 0f);
        public static final Bias n = new Bias(0f, 0f);
        public static final Bias o = new Bias(1f, 0f);

        private a_3() {
        }
    }
}
