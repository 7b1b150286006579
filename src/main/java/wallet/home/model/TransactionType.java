/*
 * Two transaction kinds; Gson reads and writes them as "Cr" and "Dr".
 */
package wallet.home.model;

public enum TransactionType {

    @com.google.gson.annotations.SerializedName("Cr")
    CREDITOR,

    @com.google.gson.annotations.SerializedName("Dr")
    DEBTOR;

}
