// Stand-in for Compose's RoundedCornerShape under its plain name (see v0.e_2); the shapes the
// factories make are of this class, so they read under every shape name.
package v0;

public final class RoundedCornerShape extends e_2 {
    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
