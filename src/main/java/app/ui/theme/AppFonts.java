/*
 * Builds the app's font families once, when the class loads. Each family wraps a list of font
 * resources, and each resource pairs a bundled font file with the weight it serves. Later families
 * reuse the weight locals created in earlier blocks, so the blocks must keep their order.
 */
package app.ui.theme;

import collections.ArrayHelpers;

import com.a2a.sadade_e_pay.R;

import fonts.FontListFamily;
import fonts.FontResource;
import fonts.Weight;

import serializers.SerializerHelpers;

public final class AppFonts {
    public static final FontListFamily openSansFamily;
    public static final FontListFamily almariaFamily;
    public static final FontListFamily robotoFamily;
    public static final FontListFamily poppinsFamily;
    public static final FontListFamily montserratFamily;
    public static final FontListFamily digitalFamily;
    public static final FontListFamily sfProDisplayFamily;

    static {
        // Open Sans font family
        FontResource[] openSansFonts = new FontResource[3];
        Weight normal = Weight.NORMAL;
        openSansFonts[0] = SerializerHelpers.font(R.font.open_sans_regular, normal);
        Weight semiBold = Weight.SEMI_BOLD;
        openSansFonts[1] = SerializerHelpers.font(R.font.open_sans_semi_bold, semiBold);
        Weight bold = Weight.BOLD;
        openSansFonts[2] = SerializerHelpers.font(R.font.open_sans_bold, bold);
        openSansFamily = new FontListFamily(ArrayHelpers.asList(openSansFonts));

        // Almaria font family
        FontResource[] almariaFonts = {SerializerHelpers.font(R.font.almaria_bold, bold)};
        // almariaFamily has only a bold file, so bold is the one weight it lists.
        almariaFamily = new FontListFamily(ArrayHelpers.asList(almariaFonts));

        // Roboto font family
        FontResource[] robotoFonts = new FontResource[3];
        robotoFonts[0] = SerializerHelpers.font(R.font.roboto_normal, normal);
        // medium is first created here and is then reused by poppinsFamily, montserratFamily and
        // sfProDisplayFamily.
        Weight medium = Weight.MEDIUM;
        robotoFonts[1] = SerializerHelpers.font(R.font.roboto_medium, medium);
        robotoFonts[2] = SerializerHelpers.font(R.font.roboto_bold, bold);
        robotoFamily = new FontListFamily(ArrayHelpers.asList(robotoFonts));

        // Poppins font family
        FontResource[] poppinsFonts = {SerializerHelpers.font(R.font.poppins_light, normal),
                SerializerHelpers.font(R.font.poppins_medium, medium),
                SerializerHelpers.font(R.font.poppins_bold, bold),
                SerializerHelpers.font(R.font.poppins_semibold, semiBold)};
        // Here the light file is registered under the normal weight, and the semibold file comes
        // last, after bold.
        poppinsFamily = new FontListFamily(ArrayHelpers.asList(poppinsFonts));

        // Montserrat font family
        FontResource[] montserratFonts = {SerializerHelpers.font(R.font.montserrat_regular, normal),
                SerializerHelpers.font(R.font.montserrat_medium, medium)};
        montserratFamily = new FontListFamily(ArrayHelpers.asList(montserratFonts));

        // Digital font family
        FontResource[] digitalFonts = {SerializerHelpers.font(R.font.digital_7, normal)};
        digitalFamily = new FontListFamily(ArrayHelpers.asList(digitalFonts));

        // SF Pro Display font family
        FontResource[] sfProDisplayFonts = {SerializerHelpers.font(R.font.sf_pro_display_medium, medium)};
        // Like almariaFamily and digitalFamily, this family lists a single file, in this case at
        // medium weight.
        sfProDisplayFamily = new FontListFamily(ArrayHelpers.asList(sfProDisplayFonts));
    }
}
