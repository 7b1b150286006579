// Stand-in for the values of Compose foundation's Arrangement: one class that answers to every
// arrangement name the code uses. Nothing is laid out; the name is kept for reading.
package q0;

public final class Arrange implements c_2.k_2, c_2$b, c_2$e, c_2$f, c_2$i, ArrangementNames.f, layout.c_2.i,
        layout.Arrangement.Vertical {
    public final String name;

    Arrange(String name) {
        this.name = name;
    }
}
