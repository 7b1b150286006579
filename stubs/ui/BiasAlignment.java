// Stand-in for Compose UI's BiasAlignment under the readable name ui.BiasAlignment (o1.Bias values):
// Horizontal and Vertical are its one-axis forms.
package ui;

public final class BiasAlignment {
    public final o1.Bias bias;

    public BiasAlignment(o1.Bias bias) {
        this.bias = bias;
    }

    public static final class Horizontal {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }
    }

    public static final class Vertical {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }
    }
}
