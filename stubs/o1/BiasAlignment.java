// Stand-in for Compose UI's BiasAlignment under its plain name; Vertical is BiasAlignment.Vertical.
package o1;

public interface BiasAlignment extends Alignment {
    interface Vertical extends b_2.b_3 {
    }
}
