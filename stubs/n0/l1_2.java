// Stand-in for Compose foundation's Image (obfuscated n0.l1_2): a (painter) and b (ImageBitmap)
// emit a node with the content description (its label the drawable's name when that is empty, see y0.f1_2).
package n0;

import y0.Nodes;

public final class l1_2 {
    private l1_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Object made = o1.g_2.materialize(composer, modifier);
        Nodes.leaf(composer, 1142754848, n -> {
            n.kind = "image";
            n.text = contentDescription;
            n.label = "".equals(contentDescription) ? y0.f1_2.name(painter) : null;
            n.modifier = made;
        });
    }

    public static void b(t1.y_2 bitmap, String contentDescription, Object modifier, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a(bitmap, contentDescription, modifier, null, contentScale, 1f, null, composer, changed, defaults);
    }
}
