// Stand-in for Compose UI's ContentScale (obfuscated h2.f_2); a_2 is its Companion: Crop a, Fit b,
// FillHeight c, FillWidth d, Inside e, None f, FillBounds g. Images are not drawn; the scale is a name.
package h2;

public interface f_2 {
    final class a_2 {
        public static final f_2$a_2$c a = new f_2$a_2$c("Crop");
        public static final f_2$a_2$c b = new f_2$a_2$c("Fit");
        public static final f_2$a_2$c c = new f_2$a_2$c("FillHeight");
        public static final f_2$a_2$c d = new f_2$a_2$c("FillWidth");
        public static final f_2$a_2$c e = new f_2$a_2$c("Inside");
        public static final f_2$a_2$c f = new f_2$a_2$c("None");
        public static final f_2$a_2$c g = new f_2$a_2$c("FillBounds");

        private a_2() {
        }
    }
}
