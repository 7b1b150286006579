// Stand-in for Compose material's Icon (obfuscated y0.f1_2.a): emits a node with the content
// description; the field a is the default icon size modifier, which adds nothing here.
package y0;

public final class f1_2 {
    public static final o1.h_2 a = o1.h_2.a_2.k;

    private f1_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Nodes.leaf(composer, -1092052280, n -> {
            n.kind = "icon";
            n.text = contentDescription;
            n.modifier = modifier;
        });
    }
}
