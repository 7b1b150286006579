// Stand-in for Compose's LayoutDirection under its plain name (see b3.j_2).
package b3;

public interface LayoutDirection extends j_2 {
    LayoutDirection Ltr = graphicsunit.LayoutDirection.Ltr;
}
