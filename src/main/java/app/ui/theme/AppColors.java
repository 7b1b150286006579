/*
 * Defines the app's colours as packed long values, each built once at class load from a numeric
 * literal, plus a few role names that reuse them. accentBlue and overlayWhite go through the
 * int-based converter; every other base colour uses the long-based one.
 */
package app.ui.theme;

import helpers.SerialFieldHelper;

/**
 * Application color palette definitions
 */
public final class AppColors {
    /**
     * The role aliases further down copy these values when the class loads, so they must stay
     * declared after the colours they name.
     */
    public static final long primaryBlue = SerialFieldHelper.colorFromLong(4278212415L);
    public static final long accentBlue = SerialFieldHelper.colorFromInt(1291872595);
    public static final long overlayBlack = SerialFieldHelper.colorFromLong(4288326065L);
    public static final long overlayWhite = SerialFieldHelper.colorFromInt(587202559);

    public static final long surfaceWhite = SerialFieldHelper.colorFromLong(4294113016L);
    public static final long borderGray = SerialFieldHelper.colorFromLong(4281844859L);
    public static final long transparentBlack = SerialFieldHelper.colorFromLong(4278190080L);
    public static final long backgroundWhite = SerialFieldHelper.colorFromLong(4293848814L);

    /**
     * This uses the same literal as surfaceWhite, so the two hold the same colour.
     */
    public static final long textGray = SerialFieldHelper.colorFromLong(4294113016L);
    public static final long hintGray = SerialFieldHelper.colorFromLong(4292994540L);

    public static final long successGreen = SerialFieldHelper.colorFromLong(4290033852L);
    public static final long warningOrange = SerialFieldHelper.colorFromLong(4281086260L);
    public static final long infoBlue = SerialFieldHelper.colorFromLong(4282562031L);
    public static final long errorRed = SerialFieldHelper.colorFromLong(4284310633L);
    public static final long disabledGray = SerialFieldHelper.colorFromLong(4289444291L);

    public static final long surfaceLight = SerialFieldHelper.colorFromLong(4290585413L);

    // The shared background of the app's default buttons.
    public static final long buttonBackground = primaryBlue;

    // The thumb of a switch that is off.
    public static final long switchUncheckedColor = disabledGray;

    // The surface of the app's cards, and the text under a row's title.
    public static final long cardBackground = surfaceWhite;

    /**
     * This has the same value as cardBackground because textGray and surfaceWhite share one
     * literal; changing either base colour splits them.
     */
    public static final long subtitleText = textGray;
}
