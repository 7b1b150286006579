// Stand-in skeleton (generated from the callers); members are filled in by hand.
package c;

public class PickVisualMedia {
    public static class ImageOnly {
        public static Object INSTANCE;
    }
}
