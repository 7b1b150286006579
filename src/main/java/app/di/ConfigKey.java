/*
 * Maps each configuration entry to the string key it is looked up by, kept in the key field.
 */
package app.di;

public enum ConfigKey {
    ABOUT("about"),
    TERMS_CONDITION("termsCondition"),
    PRIVACY_POLICY("privacyPolicy"),
    WALLET_ID_TYPES("walletIDTypes"),
    CITY("city"),
    BANKS("banks"),
    ID_TYPE("idType"),
    NATIONALITIES("nationalities"),
    CONTACT_US("contactUs"),
    ATM_LOCATIONS("atmLocations"),
    AGENT_LOCATIONS("agentLocations"),
    MERCHANT_LOCATIONS("merchantLocations"),
    /**
     * PAYMENT_PURPOSE and PURPOSE_PAYMENT hold the same key, so a scan of values() by key string
     * would find PAYMENT_PURPOSE first.
     */
    PAYMENT_PURPOSE("ttcPayment"),
    TRANSACTION_TYPES("TransactionTypes"),
    PURPOSE_PAYMENT("ttcPayment"),
    BANK_NAME("bankName"),
    NATURE_WORK("natureWork"),
    NATURE_WORK_PROFESSION("natureWorkProfession"),
    BANK_BRANCH("bankBranch"),
    OCCUPATION("occupation");
    
    /**
     * The key can differ from name(): WALLET_ID_TYPES has key walletIDTypes.
     */
    public final String key;

    ConfigKey(String val) {
        this.key = val;
    }
}
