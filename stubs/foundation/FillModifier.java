// Stand-in for Compose foundation's FillElement under a readable name: kept for reading only.
package foundation;

public final class FillModifier implements ui.Modifier.Element {
    public final float fraction;

    public FillModifier(float fraction) {
        this.fraction = fraction;
    }
}
