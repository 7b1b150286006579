/*
 * Yes/no values, each holding an English and an Arabic label. toString passes English, Arabic,
 * then English again to LocalizationUtils.localize, so the text shown depends on that call.
 */
package app.types;

import com.a2a.wallet.data_source.utils.LocalizationUtils;

public enum YesNo {

    YES(
            "Yes",
            "نعم"
    ),
    NO(
            "No",
            "لا"
    );

    private final String nameEn;
    private final String nameAr;

    YesNo(String nameEn, String nameAr) {

        this.nameEn = nameEn;
        this.nameAr = nameAr;
    }

    @Override
    public final String toString() {
        return LocalizationUtils.localize(nameEn, nameAr, nameEn);
    }

}
