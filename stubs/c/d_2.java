// Stand-in for ActivityResultContracts.PickVisualMedia under its obfuscated name; c_2 is its
// ImageOnly media type (c_2.a the instance).
package c;

public class d_2 extends PickVisualMedia {
    public static final class c_2 extends ImageOnly {
        public static final c_2 a = new c_2();
    }
}
