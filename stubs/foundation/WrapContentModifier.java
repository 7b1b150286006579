// Stand-in for Compose foundation's WrapContentElement under a readable name: kept for reading only.
package foundation;

public final class WrapContentModifier implements ui.Modifier.Element {
    public final Object alignment;

    public WrapContentModifier(Object alignment) {
        this.alignment = alignment;
    }
}
