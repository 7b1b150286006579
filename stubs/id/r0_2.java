// Stand-in for maps-compose's Marker (obfuscated id.r0_2.a): a node showing the marker's title;
// tapping it hands onClick the marker (na.f_2 over its own delegate), as a marker tap does.
package id;

import kotlin.jvm.functions.Function1;

public final class r0_2 {
    private r0_2() {
    }

    public static void a(u0_2 state, float alpha, long anchor, boolean draggable, boolean flat, Object icon,
            long infoWindowAnchor, float rotation, Object snippet, Object tag, String title, boolean visible,
            float zIndex, Function1<Object, ?> onClick, Object onInfoWindowClick, Object onInfoWindowClose,
            Object onInfoWindowLongClick, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        ia.a_2 delegate = new ia.a_2() {
            @Override
            public boolean S(ia.a_2 other) {
                return other == this;
            }

            @Override
            public int W() {
                return System.identityHashCode(this);
            }
        };
        y0.Nodes.leaf(composer, 1556707040, n -> {
            n.kind = "marker";
            n.text = title;
            n.onClick = () -> onClick == null ? null : onClick.invoke(new na.f_2(delegate));
        });
    }
}
