// Stand-in for Compose material's Icon (obfuscated y0.f1_2.a): emits a node with the content
// description; when that is empty, the drawable's name is its label, so that a tap can find it. The
// field a is the default icon size modifier, which adds nothing here.
package y0;

public final class f1_2 {
    public static final o1.h_2 a = o1.h_2.a_2.k;

    private f1_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object made = o1.g_2.materialize(composer, modifier);
        Nodes.leaf(composer, -1092052280, n -> {
            n.kind = "icon";
            n.text = contentDescription;
            n.label = contentDescription == null || contentDescription.isEmpty() ? name(painter) : null;
            n.modifier = made;
        });
    }

    /** The name of the painter's drawable (or vector), or "". */
    public static String name(Object painter) {
        if (painter instanceof x1.r_2.Painter) {
            return ((x1.r_2.Painter) painter).image.name;
        }
        if (painter instanceof painting.Painter) {
            for (java.lang.reflect.Field f : com.a2a.sadade_e_pay.R.drawable.class.getFields()) {
                try {
                    if (f.getInt(null) == ((painting.Painter) painter).resId) {
                        return f.getName();
                    }
                } catch (IllegalAccessException ignored) {
                }
            }
        }
        return "";
    }
}
