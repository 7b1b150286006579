package app.navigation;

import j1.a_2;

/**
 * Holds the two beneficiary destinations, each built from a distinct int constant and a singleton
 * content lambda.
 */
public final class BeneficiaryDestinations {
    public static final a_2 beneficiariesScreen = a3.d_2.d0(-230235715, BeneficiariesComposable.INSTANCE, false);
    public static final a_2 addBeneficiaryScreen = a3.d_2.d0(742599732, BeneficiaryDetailComposable.INSTANCE, false);
}
