// Stand-in for Compose's ImageBitmap under its plain name (see t1.y_2).
package t1;

public interface ImageBitmap extends y_2 {
}
