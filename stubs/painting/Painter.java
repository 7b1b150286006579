// Stand-in for the Painter that painterResource returns: the drawable resource it draws.
package painting;

public final class Painter extends w1.b_2 {
    public final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }
}
