// Stand-in for Compose foundation's PaddingValues (obfuscated layout.c1_2); layout.d1_2 holds the
// values. Padding is not laid out.
package layout;

public interface c1_2 {
}
