// Stand-in for Compose UI's Alignment under its plain name; Companion and a_3 hold the standard
// alignments (TopStart a ... End o, in the library's order).
package o1;

public interface Alignment extends b_2 {
    interface Horizontal extends b_2.a_2 {
    }

    final class Companion {
        public static final Bias a = o1.a_2.a_3.a;
        public static final Bias e = o1.a_2.a_3.e;
        public static final Bias j = o1.a_2.a_3.j;
        public static final Bias k = o1.a_2.a_3.k;
        public static final Bias n = o1.a_2.a_3.n;
        public static final Bias TopStart = o1.a_2.a_3.a;
        public static final Bias TopCenter = o1.a_2.a_3.b;
        public static final Bias Center = o1.a_2.a_3.e;
        public static final Bias CenterVertically = o1.a_2.a_3.k;
        public static final Bias Start = o1.a_2.a_3.m;
        public static final Bias CenterHorizontally = o1.a_2.a_3.n;

        private Companion() {
        }
    }

    final class a_3 {
        public static final Bias a = o1.a_2.a_3.a;
        public static final Bias d = o1.a_2.a_3.d;
        public static final Bias f = o1.a_2.a_3.f;

        private a_3() {
        }
    }
}
