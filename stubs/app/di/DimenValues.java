// Stand-in skeleton (generated from the callers); members are filled in by hand.
package app.di;

public class DimenValues {
    public static Object extraLarge;
    public static Object extraSmall;
    public static Object giant;
    public static Object huge;
    public static Object large;
    public static Object medium;
    public static Object small;
    public static Object tiny;
    public static class IconSizes {
        public static Object iconSizeLarge;
        public static Object iconSizeMedium;
        public static Object iconSizeSmall;
    }
    public static class SpacingSizes {
        public static Object spacingLarge;
    }
}
