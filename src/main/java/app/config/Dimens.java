package app.config;

public final class Dimens {

    /**
     * Each value is copied from the matching app.di.Dimens field when this class initializes.
     */
    public static final float tiny = app.di.Dimens.tiny;

    public static final float extraSmall = app.di.Dimens.extraSmall;

    public static final float small = app.di.Dimens.small;

    public static final float medium = app.di.Dimens.medium;

    public static final float large = app.di.Dimens.large;

    public static final float extraLarge = app.di.Dimens.extraLarge;

    public static final float huge = app.di.Dimens.huge;

    /**
     * Only none is fixed here, at 0. Every other size comes from app.di.Dimens.
     */
    public static final float none;

    public static final float giant;

    /**
     * Gaps between a screen's parts: spacing between items, sectionSpacing between sections.
     */
    public static final float spacing = app.di.Dimens.spacingMedium;

    public static final float sectionSpacing = app.di.Dimens.paddingDefault;

    static {
        none = 0;
        giant = app.di.Dimens.giant;
    }

    public Dimens() {
    }

    public static final class Spacing {

        /**
         * Values come from app.di.Dimens.IconSizes.
         */
        public static final float iconSizeSmall = app.di.Dimens.IconSizes.iconSizeSmall;

        public static final float iconSizeMedium = app.di.Dimens.IconSizes.iconSizeMedium;

        public static final float iconSizeLarge = app.di.Dimens.IconSizes.iconSizeLarge;

        public Spacing() {
        }
    }

    public static final class IconSize {

        /**
         * Value comes from app.di.Dimens.SpacingSizes.
         */
        public static final float spacingLarge = app.di.Dimens.SpacingSizes.spacingLarge;

        public IconSize() {
        }
    }

    /**
     * Corner radius of the alert dialog's surface.
     */
    public static final float dialogCorner = app.di.Dimens.medium;

    public static final class ImageSize {

        /**
         * Avatar sizes; values come from app.di.Dimens.IconSizes.
         */
        public static final float medium = app.di.Dimens.IconSizes.iconSizeMedium;

        public static final float large = app.di.Dimens.IconSizes.iconSizeLarge;

        public ImageSize() {
        }
    }

    /**
     * Elevation of the app's cards; the surface card reads it as cardElevation.
     */
    public static final float defaultElevation = app.di.Dimens.tiny;

    public static final float cardElevation = defaultElevation;

    /**
     * Inset of a screen's content from its edges; dialog scaffolds take it as their default.
     */
    public static final float screenPadding = app.di.Dimens.paddingDefault;

    public static final float defaultWidth = screenPadding;

    public static final float paddingLarge = app.di.Dimens.paddingLarge;

    public static final float spacingMedium = app.di.Dimens.spacingMedium;

    public static final float contentPadding = app.di.Dimens.paddingDefault;

    public static final float rowPadding = app.di.Dimens.paddingMedium;

    /** The home screens' insets: sides as a screen's, bottom and between sections the medium padding. */
    public static final float horizontalPadding = screenPadding;

    public static final float bottomPadding = app.di.Dimens.paddingMedium;

    public static final float bottomSpacing = app.di.Dimens.paddingMedium;

    public static final float verticalSpacing = app.di.Dimens.spacingMedium;

    /** Space between a form's last field and its button. */
    public static final float fieldSpacing = app.di.Dimens.paddingLarge;

    /** Space above a screen's button, and above a form's last button. */
    public static final float buttonSpacing = app.di.Dimens.paddingLarge;

    /** Corner radius of a bottom sheet's top corners. */
    public static final float cornerRadius = app.di.Dimens.medium;

    public static final float largeSpacing = app.di.Dimens.paddingLarge;
}
