// Stand-in for Compose material's PullRefreshDefaults (obfuscated a1.a_2): a the refresh threshold,
// b the refreshing offset, in dp.
package a1;

public final class a_2 {
    public static final float a = 80;
    public static final float b = 56;

    private a_2() {
    }
}
