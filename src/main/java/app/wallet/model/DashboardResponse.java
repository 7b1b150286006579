/*
 * Holds a wallet dashboard reply: balance, a Currency, a basic-wallet flag, an unread notification
 * count and three bank strings. Getters expose the balance, the bank fields and the unread count,
 * but not currency or isBasicWallet. equals, hashCode and toString all cover the same seven
 * fields, in the same order, so two replies are equal only when every field matches.
 */
package app.wallet.model;

import com.google.gson.annotations.SerializedName;

import gf.Intrinsics;

public final class DashboardResponse {
    private double availableBalance;
    private Currency currency;
    private boolean isBasicWallet;
    private int numberOfUnreadNotifications;
    /**
     * Gson maps this field only to the JSON key "IBAN", overriding the field name, for both
     * reading and writing.
     */
    @SerializedName(value = "IBAN")
    private String iban;
    private String bankCode;
    private String bankName;

    public final String toString() {
        return "DashboardResponse(" +
                "availableBalance=" + availableBalance + ", " +
                "currency=" + currency + ", " +
                "isBasicWallet=" + isBasicWallet + ", " +
                "numberOfUnreadNotifications=" + numberOfUnreadNotifications + ", " +
                "iban=" + iban + ", " +
                "bankCode=" + bankCode + ", " +
                "bankName=" + bankName +
                ")";
    }

    public final double getAvailableBalance() {
        return this.availableBalance;
    }

    public final String getBankCode() {
        return this.bankCode;
    }

    public final String getBankName() {
        return this.bankName;
    }

    public final String getIban() {
        return this.iban;
    }

    public final int getNumberOfUnreadNotifications() {
        return this.numberOfUnreadNotifications;
    }
    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof DashboardResponse)) {
            return false;
        }
        DashboardResponse other = (DashboardResponse) p0;
        // Double.compare is used rather than !=, so two NaN balances count as equal and 0.0
        // differs from -0.0. This matches the doubleToLongBits hash below.
        if (Double.compare(this.availableBalance, other.availableBalance) != 0) {
            return false;
        }
        if (!Intrinsics.a(this.currency, other.currency)) {
            return false;
        }
        if (this.isBasicWallet != other.isBasicWallet) {
            return false;
        }
        if (this.numberOfUnreadNotifications != other.numberOfUnreadNotifications) {
            return false;
        }
        if (!Intrinsics.a(this.iban, other.iban)) {
            return false;
        }
        if (!Intrinsics.a(this.bankCode, other.bankCode)) {
            return false;
        }
        if (!Intrinsics.a(this.bankName, other.bankName)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Folds the 64-bit balance into an int by XORing the high half onto the low half. For
        // example, 1.0 has bits 0x3FF0000000000000, and the low 32 bits of j ^ (j >>> 32) are
        // 0x3FF00000.
        long j = Double.doubleToLongBits(this.availableBalance);
        // Multiplies the running value by 31 before adding each next field. currency is
        // dereferenced directly and must be non-null, while the three string fields add 0 when
        // null.
        int result = ((((((((((((int) (j ^ (j >>> 32))) * 31) + this.currency.hashCode()) * 31) + (this.isBasicWallet ? 1 : 0)) * 31) + this.numberOfUnreadNotifications) * 31) + (this.iban == null ? 0 : this.iban.hashCode())) * 31) + (this.bankCode == null ? 0 : this.bankCode.hashCode())) * 31;
        return (result + (this.bankName != null ? this.bankName.hashCode() : 0));
    }
}
