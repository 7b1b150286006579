/*
 * Holds five card fields (expiry date, holder name, number, qr and status) with value-style
 * equality, hashing and a toString that names every field. The four string fields have getters,
 * while status is read only by equals, hashCode and toString.
 */
package app.transfer.model;

import kotlin.jvm.internal.Intrinsics;

public final class MyCard {
    private String expiryDate;
    private String holderName;
    private String number;
    private String qr;
    private Integer status;

    @Override
    public final String toString() {
        // Prints every field as it is, including number and qr; string concatenation renders null
        // fields as "null".
        return "MyCard(expiryDate=" + this.expiryDate + ", holderName=" + this.holderName + ", number=" + this.number + ", qr=" + this.qr + ", status=" + this.status + ")";
    }

    public final String getExpiryDate() {
        return this.expiryDate;
    }

    public final String getHolderName() {
        return this.holderName;
    }

    public final String getNumber() {
        return this.number;
    }

    public final String getQr() {
        return this.qr;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares fields in the same order that hashCode folds them. Each comparison is
        // null-safe, so matching nulls count as equal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof MyCard)) {
            return false;
        }
        MyCard other = (MyCard) o;
        if (!Intrinsics.areEqual(this.expiryDate, other.expiryDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.holderName, other.holderName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, other.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qr, other.qr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int numberHash;
        int qrHash;
        String expiryDate = this.expiryDate;
        int expiryDateHash = expiryDate == null ? 0 : expiryDate.hashCode();
        String holderName = this.holderName;
        int upToHolderName = (expiryDateHash * 31) + (holderName == null ? 0 : holderName.hashCode());
        String number = this.number;
        if (number == null) {
            numberHash = 0;
        } else {
            numberHash = number.hashCode();
        }
        int upToNumber = (upToHolderName * 31) + numberHash;
        String qr = this.qr;
        if (qr == null) {
            qrHash = 0;
        } else {
            qrHash = qr.hashCode();
        }
        // Folds the fields in declaration order as h = h*31 + field, with null counting as 0; the
        // trailing *31 makes room for status. With every field null the result is 0.
        int upToQr = ((upToNumber * 31) + qrHash) * 31;
        Integer status = this.status;
        return upToQr + (status != null ? status.hashCode() : 0);
    }
}
