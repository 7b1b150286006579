/*
 * Builds the app's type scale once at class load from eleven text styles, with sizes from 12 to 20
 * sp, drawn from poppinsFamily, almariaFamily, openSansFamily and the default family. It reads
 * AppFonts and AppColors, so both classes are initialised first when this one loads.
 */
package app.ui.theme;

import textstyle.TextAppearance;

import graphics.ColorConstants;

import fonts.FontFamilies;
import fonts.FontListFamily;
import fonts.GenericFamily;
import fonts.Weight;

import material.TypeScale;

import modules.ProvidersModule;

/**
 * Application typography definitions
 */
public final class AppTypography {

    public static final TypeScale typography;

    static {
        long bodyLargeSize = ProvidersModule.sp(14);
        FontListFamily poppins = AppFonts.poppinsFamily;
        Weight medium = Weight.MEDIUM;
        // The poppinsFamily medium styles pass 0L as colour and end with 262105; the styles below
        // that set a colour end with 262104, one less.
        TextAppearance bodyLarge = new TextAppearance(0L, bodyLargeSize, medium, null, poppins, 0L, null, null, 0L, 262105);
        long bodyMediumSize = ProvidersModule.sp(12);
        TextAppearance bodyMedium = new TextAppearance(0L, bodyMediumSize, medium, null, poppins, 0L, null, null, 0L, 262105);

        GenericFamily defaultFamily = FontFamilies.DEFAULT;
        Weight bold = Weight.BOLD;
        long labelLargeSize = ProvidersModule.sp(14);
        long labelColor = ColorConstants.GRAY;
        // labelLarge is the only style that uses the default family with an explicit grey colour.
        TextAppearance labelLarge = new TextAppearance(labelColor, labelLargeSize, bold, null, defaultFamily, 0L, null, null, 0L, 262104);

        long displayLargeSize = ProvidersModule.sp(20);
        TextAppearance displayLarge = new TextAppearance(0L, displayLargeSize, medium, null, poppins, 0L, null, null, 0L, 262105);
        long headlineLargeSize = ProvidersModule.sp(19);
        TextAppearance headlineLarge = new TextAppearance(0L, headlineLargeSize, medium, null, poppins, 0L, null, null, 0L, 262105);
        long headlineMediumSize = ProvidersModule.sp(18);
        TextAppearance headlineMedium = new TextAppearance(0L, headlineMediumSize, medium, null, poppins, 0L, null, null, 0L, 262105);
        long headlineSmallSize = ProvidersModule.sp(17);
        TextAppearance headlineSmall = new TextAppearance(0L, headlineSmallSize, medium, null, poppins, 0L, null, null, 0L, 262105);

        FontListFamily almaria = AppFonts.almariaFamily;
        long bodySmallSize = ProvidersModule.sp(16);
        long black = ColorConstants.BLACK;
        // Both almariaFamily styles are bold black, at 16 and 14 sp.
        TextAppearance bodySmall = new TextAppearance(black, bodySmallSize, bold, null, almaria, 0L, null, null, 0L, 262104);
        long displaySmallSize = ProvidersModule.sp(14);
        TextAppearance displaySmall = new TextAppearance(black, displaySmallSize, bold, null, almaria, 0L, null, null, 0L, 262104);

        FontListFamily openSans = AppFonts.openSansFamily;
        Weight normal = Weight.NORMAL;
        long bodyTinySize = ProvidersModule.sp(12);
        long bodyTinyColor = AppColors.overlayBlack;
        // bodyTiny takes its colour from AppColors.overlayBlack, so changing that colour also
        // changes this text.
        TextAppearance bodyTiny = new TextAppearance(bodyTinyColor, bodyTinySize, normal, null, openSans, 0L, null, null, 0L, 262104);

        // labelMedium passes no family and no colour, only 14 sp bold.
        TextAppearance labelMedium = new TextAppearance(0L, ProvidersModule.sp(14), bold, null, null, 0L, null, null, 0L, 262137);

        // Each style's slot in the scale comes from its argument position, not from its local
        // name; bodySmall, for example, goes in fifth.
        typography = new TypeScale(displayLarge, headlineLarge, headlineMedium, headlineSmall, bodySmall, displaySmall,
                bodyLarge, bodyMedium, labelLarge, bodyTiny, labelMedium, 385);
    }
}
