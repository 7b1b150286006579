// Stand-in for Compose foundation's size modifier start under the obfuscated layout.s1_2: an empty
// element that the size element (p1_2) follows. Sizes are not laid out.
package layout;

public final class s1_2 implements o1.h_2 {
}
