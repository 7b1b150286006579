// Stand-in for Compose's PathNode (obfuscated x1.e_2): the commands of a vector path, as values.
package x1;

/**
 * Nodes here compare by identity, unlike Compose, whose PathNode subclasses are data classes that
 * compare equal when their coordinates match.
 */
public abstract class e_2 {
    /** Close; c is its one instance. */
    public static final class b_2 extends e_2 {
        public static final b_2 c = new b_2();

        private b_2() {
        }
    }

    /** HorizontalTo(x). */
    public static final class d_2 extends e_2 {
        public final float x;

        public d_2(float x) {
            this.x = x;
        }
    }

    /** LineTo(x, y). */
    public static final class e_3 extends e_2 {
        public final float x;
        public final float y;

        public e_3(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    /** MoveTo(x, y). */
    public static final class f_2 extends e_2 {
        public final float x;
        public final float y;

        public f_2(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    /** RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3). */
    public static final class k_2 extends e_2 {
        /**
         * The six offsets sit in one array in the order given, unlike Compose's RelativeCurveTo,
         * which keeps them as six named fields.
         */
        public final float[] points;

        public k_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            this.points = new float[] {dx1, dy1, dx2, dy2, dx3, dy3};
        }
    }

    /** RelativeHorizontalTo(dx). */
    public static final class l_2 extends e_2 {
        public final float dx;

        public l_2(float dx) {
            this.dx = dx;
        }
    }

    /** RelativeLineTo(dx, dy). */
    public static final class m_2 extends e_2 {
        public final float dx;
        public final float dy;

        public m_2(float dx, float dy) {
            this.dx = dx;
            this.dy = dy;
        }
    }

    /** RelativeVerticalTo(dy). */
    public static final class RelativeVerticalTo extends e_2 {
        public final float dy;

        public RelativeVerticalTo(float dy) {
            this.dy = dy;
        }
    }

    /** VerticalTo(y). */
    public static final class s_2 extends e_2 {
        public final float y;

        public s_2(float y) {
            this.y = y;
        }
    }
}
