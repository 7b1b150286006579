// Stand-in for Compose material's Icon (obfuscated y0.f1_2.a): emits a node with the content
// description; the field a is the default icon size modifier, which adds nothing here.
package y0;

public final class f1_2 {
    public static final o1.h_2 a = o1.h_2.a_2.k;

    private f1_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // An icon with no description shows its drawable's name, so that it can be told and tapped.
        String shown = (contentDescription == null || contentDescription.isEmpty()) && painter instanceof painting.Painter
                ? ((android.content.Context) Nodes.bridge(composer).G(androidx.compose.ui.platform.j0_2.b_4)).getResources()
                        .getResourceEntryName(((painting.Painter) painter).resId) : contentDescription;
        Nodes.leaf(composer, -1092052280, n -> {
            n.kind = "icon";
            n.text = shown;
            n.modifier = modifier;
        });
    }
}
