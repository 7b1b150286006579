/*
 * Chooses one of three strings by the device's default language: "en" gives str, "ar" gives str2,
 * and "fr" gives str3. When the Arabic or French string is null, it falls back to str. Any other
 * or null language gives "-", and a null result becomes "".
 */
package com.a2a.wallet.data_source.utils;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import java.util.Locale;

public final class LocalizationUtils {
    public static final String localize(String str, String str2, String str3) {
        String str5 = str;
        String language = Locale.getDefault().getLanguage();
        if (language != null) {
            // The cases are the Java string hashes of the language codes, for example "ar" gives
            // 97 * 31 + 114 = 3121. Each case then checks equals, so a different string with the
            // same hash falls to "-".
            switch (language.hashCode()) {
                case 3121:
                    if (language.equals("ar")) {
                        final class ArabicFallbackSupplier extends Lambda implements Function0 {
                            final String english;

                            public ArabicFallbackSupplier(String str) {
                                super(0);
                                this.english = str;
                            }

                            @Override // kotlin.jvm.functions.Function0
                            public final String invoke() {
                                return this.english;
                            }
                        }

                        // The supplier only returns str and is called just when str2 is null. For
                        // example, str "Pay" with a null str2 gives "Pay", and a null str as well
                        // gives "".
                        final ArabicFallbackSupplier arabicFallbackSupplier = new ArabicFallbackSupplier(str5);
                        String str6 = str2;
                        if (str6 != null) {
                            str5 = str6;
                        } else {
                            String str7 = (String) arabicFallbackSupplier.invoke();
                            str5 = str7 == null ? "" : str7;
                        }
                        break;
                    }
                    // A language with hash 3121 that is not "ar" gives "-".
                    str5 = "-";
                    break;
                case 3241:
                    if (!language.equals("en")) {
                        str5 = "-";
                        break;
                    }
                    // For "en", str is kept as it is, and a null str is turned into "" by the
                    // final return.
                    break;
                case 3276:
                    if (!language.equals("fr")) {
                        str5 = "-";
                        break;
                    } else {
                        final class EnglishFallbackSupplier extends Lambda implements Function0 {
                            final String english;

                            public EnglishFallbackSupplier(String str) {
                                super(0);
                                this.english = str;
                            }

                            @Override // kotlin.jvm.functions.Function0
                            public final String invoke() {
                                return this.english;
                            }
                        }

                        // The French branch falls back to str in the same way; for "fr" the hash
                        // is 102 * 31 + 114 = 3276.
                        final EnglishFallbackSupplier englishFallbackSupplier = new EnglishFallbackSupplier(str5);
                        String str8 = str3;
                        if (str8 != null) {
                            str5 = str8;
                        } else {
                            String str9 = (String) englishFallbackSupplier.invoke();
                            str5 = str9 == null ? "" : str9;
                        }
                        break;
                    }
                // Every other language, such as "de", gives "-". The "fr" case breaks in both
                // branches, so it never falls through to here.
                default:
                    str5 = "-";
                    break;
            }
        } else {
            str5 = "-";
        }
        // Only the "en" path or a null str can leave str5 null here, and that case gives "".
        return str5 != null ? str5 : "";
    }
}
