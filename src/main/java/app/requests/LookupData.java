/*
 * Reference data lists are mapped from JSON by Gson, as the SerializedName annotations show. They
 * cover branches, ID types, banks, cities, service locations and legal texts. When the constructor
 * runs it fills every list field with the same u_2.k instance, while about and privacyPolicy start
 * as null. Getters return the fields directly, with no copy or filtering.
 */
package app.requests;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import locator.model.Lookup;
import locator.model.ServiceLocation;

import ve.u_2;

public final class LookupData {

    private final List<Lookup> branch;
    /**
     * The JSON key "IDType" is mapped to this field instead of its Java name.
     */
    @SerializedName("IDType")
    private final List<Lookup> idTypes;
    private final List<Lookup> walletIDTypes;
    private final List<Lookup> occupation;
    private final List<Lookup> city;
    /**
     * Unlike the lists, this starts as null, so getAbout callers must handle null, and the same
     * holds for privacyPolicy.
     */
    private Lookup about;
    private List<ServiceLocation> agentLocations;
    private List<ServiceLocation> atmLocations;
    private final List<Lookup> bankBranch;
    private final List<Lookup> bankName;
    private final List<Lookup> banks;
    private List<? extends Lookup> contactUs;

    private List<ServiceLocation> merchantLocations;
    private final List<Lookup> nationalities;

    /**
     * Gson reads this from "ttcPayment", or from "paymentPurposes" when that alternate key is
     * present on input. Output always uses "ttcPayment".
     */
    @SerializedName(alternate = "paymentPurposes", value = "ttcPayment")
    private List<? extends Lookup> purposesPayment;
    private final List<Lookup> natureWork;
    private final List<Lookup> natureWorkProfession;
    private final List<Lookup> rechargeValues;
    private List<? extends Lookup> termsCondition;
    private Lookup privacyPolicy;
    /** The wallet's id, shown by the about screen. */
    private String id;
    private final List<Lookup> transactionTypes;

    public LookupData() {
        this(null);
    }

    /**
     * The obj argument is never read, and the no-argument constructor simply passes null.
     */
    public LookupData(Object obj) {
        // A single shared instance is assigned to all nineteen list fields, so they are all the
        // identical object until replaced.
        u_2 emptyList = u_2.k;
        this.branch = emptyList;
        this.idTypes = emptyList;
        this.walletIDTypes = emptyList;
        this.occupation = emptyList;
        this.city = emptyList;
        this.termsCondition = emptyList;
        this.about = null;
        this.privacyPolicy = null;
        this.nationalities = emptyList;
        this.rechargeValues = emptyList;
        this.purposesPayment = emptyList;
        this.contactUs = emptyList;
        this.agentLocations = emptyList;
        this.atmLocations = emptyList;
        this.merchantLocations = emptyList;
        this.transactionTypes = emptyList;
        this.banks = emptyList;
        this.bankName = emptyList;
        this.natureWork = emptyList;
        this.natureWorkProfession = emptyList;
        this.bankBranch = emptyList;
    }

    public final String getId() {
        return this.id;
    }

    public final Lookup getAbout() {
        return this.about;
    }

    public final List<ServiceLocation> getAgentLocations() {
        return this.agentLocations;
    }

    public final List<ServiceLocation> getAtmLocations() {
        return this.atmLocations;
    }

    public final List<Lookup> getBankBranch() {
        return this.bankBranch;
    }

    public final List<Lookup> getBankName() {
        return this.bankName;
    }

    public final List<Lookup> getBanks() {
        return this.banks;
    }

    public final List<Lookup> getBranches() {
        return this.branch;
    }

    public final List<Lookup> getCity() {
        return this.city;
    }

    public final List<Lookup> getContactUs() {
        // This unchecked cast widens List<? extends Lookup> to List<Lookup>. Callers should only
        // read from it, because the elements may be a Lookup subtype.
        return (List<Lookup>) this.contactUs;
    }

    public final List<Lookup> getIdTypes() {
        return this.idTypes;
    }

    public final List<ServiceLocation> getMerchantLocations() {
        return this.merchantLocations;
    }

    public final List<Lookup> getNationalities() {
        return this.nationalities;
    }

    public final List<Lookup> getNatureWork() {
        return this.natureWork;
    }

    public final List<Lookup> getNatureWorkProfession() {
        return this.natureWorkProfession;
    }

    public final Lookup getPrivacyPolicy() {
        return this.privacyPolicy;
    }

    public final List<Lookup> getTermsCondition() {
        // This is the same unchecked widening as getContactUs, with the same read-only rule.
        return (List<Lookup>) this.termsCondition;
    }

    public final List<Lookup> getTransactionTypes() {
        return this.transactionTypes;
    }
}
