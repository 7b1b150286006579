// Stand-in for the compiler's outlined helpers of an enum unboxed to ints (its ordinal + 1, as CameraX's
// FlashState is): ordinal(value) is the constant's ordinal, values(count) the unboxed values 1..count.
package enums;

public class ScreenRoutes {
    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
