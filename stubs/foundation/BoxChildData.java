// Stand-in for Compose foundation's BoxChildData (Modifier.align in a Box) under a readable name: an
// element of the chain that only places.
package foundation;

public final class BoxChildData implements ui.Modifier.Element {
    public final Object alignment;

    public BoxChildData(Object alignment) {
        this.alignment = alignment;
    }
}
