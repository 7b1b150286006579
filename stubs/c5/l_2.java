// Stand-in for Kotlin's String.toDouble (obfuscated c5.l_2.d), handed on to Double.parseDouble.
package c5;

public final class l_2 {
    private l_2() {
    }

    public static double d(String text) {
        return Double.parseDouble(text);
    }
}
