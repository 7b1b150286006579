/*
 * Holds fixed dp sizes as float constants: paddings, a general scale from 4 to 48, and nested
 * groups for icon and spacing sizes.
 */
package app.di;

// All values are in dp
public final class Dimens {

    // General
    public static final float buttonHeight = 50;

    // Paddings
    public static final float paddingDefault = 20;
    public static final float paddingMedium = 16;
    public static final float paddingTiny = 8;
    /**
     * The two spacing values alias paddings, so editing paddingMedium or paddingTiny also changes
     * spacingMedium or spacingSmall.
     */
    public static final float spacingMedium = paddingMedium;
    public static final float spacingSmall = paddingTiny;
    public static final float paddingLarge = 32;


    /**
     * Equal to the scale's tiny value but a separate constant, so changing one leaves the other as
     * it is.
     */
    public static final float borderWidth = 4;

    // Size scale read through app.config.Dimens
    public static final float tiny = 4;
    public static final float extraSmall = 8;
    public static final float small = 12;
    public static final float medium = 16;
    public static final float large = 20;
    public static final float extraLarge = 24;
    public static final float huge = 32;
    public static final float giant = 48;


    public static final class IconSizes {
        public static final float iconSizeSmall = 44;
        public static final float iconSizeMedium = 64;
        public static final float iconSizeLarge = 100;
    }

    public static final class SpacingSizes {
        public static final float spacingLarge = 30;
    }

}
