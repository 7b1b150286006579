package wallet.home.model;

/**
 * Both constants reach Transaction's serializer through values().
 */
public enum TransactionType {

    @ad.b_2("Cr")
    CREDITOR,

    @ad.b_2("Dr")
    DEBTOR;

}
