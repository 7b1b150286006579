// Stand-in for the type of BaseTextField's placeholder alignment (a type only: callers pass null).
package a3;

public class j_2 {
    public j_2() {
    }

    /** KeyboardOptions(keyboardType): the login screen passes it in the same slot; the keyboard is not modelled. */
    public j_2(int keyboardType) {
    }
}
