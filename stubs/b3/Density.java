// Stand-in for Compose's Density under its plain name (see b3.b_2).
package b3;

public interface Density extends b_2 {
}
