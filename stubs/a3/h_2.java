// Stand-in for Compose's TextAlign (obfuscated a3.h_2): a value class over the alignment's number
// (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package a3;

public class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }
}
