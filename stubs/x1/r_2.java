// Stand-in for Compose's rememberVectorPainter (obfuscated x1.r_2.b): a painter of the vector.
package x1;

public final class r_2 {
    private r_2() {
    }

    public static w1.b_2 b(c_2 image, androidx.compose.runtime.Composer composer) {
        return new Painter(image);
    }

    /** The VectorPainter: the ImageVector it draws. */
    public static final class Painter extends w1.b_2 {
        public final c_2 image;

        Painter(c_2 image) {
            this.image = image;
        }
    }
}
