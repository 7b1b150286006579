// Stand-in for Compose's ImageBitmap interface (obfuscated t1.y_2).
package t1;

public interface y_2 {
}
