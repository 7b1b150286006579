package app.config;

import app.di.DimenValues;

public final class Dimens {

    /**
     * Each value is copied from the matching DimenValues field when this class initializes.
     */
    public static final float tiny = DimenValues.tiny;

    public static final float extraSmall = DimenValues.extraSmall;

    public static final float small = DimenValues.small;

    public static final float medium = DimenValues.medium;

    public static final float large = DimenValues.large;

    public static final float extraLarge = DimenValues.extraLarge;

    public static final float huge = DimenValues.huge;

    /**
     * Only none is fixed here, at 0. Every other size comes from DimenValues.
     */
    public static final float none;

    public static final float giant;

    static {
        none = 0;
        giant = DimenValues.giant;
    }

    public Dimens() {
    }

    public static final class Spacing {

        /**
         * Values come from DimenValues.IconSizes.
         */
        public static final float iconSizeSmall = DimenValues.IconSizes.iconSizeSmall;

        public static final float iconSizeMedium = DimenValues.IconSizes.iconSizeMedium;

        public static final float iconSizeLarge = DimenValues.IconSizes.iconSizeLarge;

        public Spacing() {
        }
    }

    public static final class IconSize {

        /**
         * Value comes from DimenValues.SpacingSizes.
         */
        public static final float spacingLarge = DimenValues.SpacingSizes.spacingLarge;

        public IconSize() {
        }
    }
}
