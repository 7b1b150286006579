// Stand-in skeleton (generated from the callers); members are filled in by hand.
package config;

public class Dimens {
    public static Object screenPadding;
}
