// Stand-in for Compose UI's Alignment under the readable name ui.Alignment: the standard alignments
// the home screen names. Nothing is laid out; they are kept for reading.
package ui;

public final class Alignment {
    private Alignment() {
    }

    public static final class Companion {
        public static final BiasAlignment center = new BiasAlignment(o1.a_2.a_3.e);
        public static final BiasAlignment topStart = new BiasAlignment(o1.a_2.a_3.a);
        public static final BiasAlignment.Horizontal centerHorizontally = new BiasAlignment.Horizontal(0f);
        public static final BiasAlignment.Horizontal start = new BiasAlignment.Horizontal(-1f);
        public static final BiasAlignment.Vertical centerVertically = new BiasAlignment.Vertical(0f);
        public static final BiasAlignment.Vertical top = new BiasAlignment.Vertical(-1f);

        private Companion() {
        }
    }
}
