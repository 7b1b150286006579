// Stand-in for maps-compose's GoogleMap composable (obfuscated id.m_2.a): a "map" node holding its
// content (the markers). Nothing is drawn and no camera moves; onMapClick has no map to tap.
package id;

public final class m_2 {
    private m_2() {
    }

    public static void a(Object modifier, b_2 cameraPositionState, Object contentDescription, Object googleMapOptionsFactory,
            c0_2 properties, Object locationSource, h0_2 uiSettings, Object indoorStateChangeListener,
            Object onMapClick, Object onMapLongClick, Object onMapLoaded, Object onMyLocationButtonClick,
            Object onMyLocationClick, Object onPOIClick, Object contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        composition.ComposerImpl c = y0.Nodes.start(composer, -1042600347, n -> {
            n.kind = "map";
            n.modifier = modifier;
        });
        y0.Nodes.content(content, c);
        y0.Nodes.end(c);
    }
}
