// Stand-in for Compose UI's ContentScale under the name layout.ContentScale: how an image fills its
// bounds (drawing is not modelled; Crop is the one the code names).
package layout;

public interface ContentScale {
    final class Companion {
        public static final CropScale crop = new CropScale();

        private Companion() {
        }

        public static final class CropScale implements ContentScale {
        }
    }
}
