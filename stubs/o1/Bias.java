// Stand-in for the values of Compose UI's BiasAlignment: one class that answers to every alignment
// name the code uses (Alignment, its Horizontal and Vertical, BiasAlignment and the renamed ones).
// It keeps the biases; nothing lays out by them.
package o1;

public final class Bias implements BiasAlignment, BiasAlignment.Vertical, Alignment.Horizontal, a_2.b_2,
        uicore.UiAlignment, uicore.BiasedAlignment {
    public final float horizontal;
    public final float vertical;

    public Bias(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
