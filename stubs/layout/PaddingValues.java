// Stand-in for Compose foundation's PaddingValues under its plain name (layout.d1_2 implements it).
package layout;

public interface PaddingValues {
}
