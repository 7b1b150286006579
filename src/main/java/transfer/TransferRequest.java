/*
 * Holds the values of one transfer request: receiver, sender and bank identifiers, names, a
 * Transaction, an Authentication, a purpose and a UserType. The main constructor takes one value
 * per field plus a bitmask, and each set bit forces its field to null. The no-argument constructor
 * passes a mask with all thirteen bits set, so every field starts null. equals, hashCode and
 * toString cover all thirteen fields.
 */
package transfer;

import app.types.UserType;

import common.Authentication;
import common.Transaction;

import gf.Intrinsics;

public final class TransferRequest {
    /**
     * receiverId, receiverAlias, senderId and purpose are not final, unlike the other fields;
     * within this class they are assigned only in the constructor.
     */
    private String receiverId;
    private String receiverAlias;
    private final Transaction transaction;
    private final String bankCode;
    private final String name;
    private final String extraData;
    private final String serviceName;
    private final String mobileNumber;
    private String senderId;
    private final String referenceNumber;
    private final Authentication authenticate;
    private String purpose;
    private final UserType transType;

    /**
     * 8191 is the thirteen low bits, one per field, so every field ends up null whatever the
     * arguments are.
     */
    public TransferRequest() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, 8191);
    }

    /**
     * Bit n of mask matches the nth value parameter, from 1 for receiverId up to 4096 for
     * transType. Example: mask 4096 keeps the twelve given values and nulls only transType, mask 0
     * keeps all of them, and bits above 4096 have no effect.
     */
    public TransferRequest(String receiverId, String receiverAlias, Transaction transaction, String bankCode, String name, String extraData, String serviceName, String mobileNumber, String senderId, String referenceNumber, Authentication authenticate, String purpose, UserType transType, int mask) {
        // a set bit in mask leaves the matching field at null
        this.receiverId = (mask & 1) != 0 ? null : receiverId;
        this.receiverAlias = (mask & 2) != 0 ? null : receiverAlias;
        this.transaction = (mask & 4) != 0 ? null : transaction;
        this.bankCode = (mask & 8) != 0 ? null : bankCode;
        this.name = (mask & 16) != 0 ? null : name;
        this.extraData = (mask & 32) != 0 ? null : extraData;
        this.serviceName = (mask & 64) != 0 ? null : serviceName;
        this.mobileNumber = (mask & 128) != 0 ? null : mobileNumber;
        this.senderId = (mask & 256) != 0 ? null : senderId;
        this.referenceNumber = (mask & 512) != 0 ? null : referenceNumber;
        this.authenticate = (mask & 1024) != 0 ? null : authenticate;
        this.purpose = (mask & 2048) != 0 ? null : purpose;
        this.transType = (mask & 4096) != 0 ? null : transType;
    }

    /**
     * transType is compared by reference with ==, while each of the other twelve fields goes
     * through Intrinsics.areEqual; all thirteen must match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferRequest)) {
            return false;
        }
        TransferRequest transferRequest = (TransferRequest) obj;
        return Intrinsics.areEqual(this.receiverId, transferRequest.receiverId) && Intrinsics.areEqual(this.receiverAlias, transferRequest.receiverAlias) && Intrinsics.areEqual(this.transaction, transferRequest.transaction) && Intrinsics.areEqual(this.bankCode, transferRequest.bankCode) && Intrinsics.areEqual(this.name, transferRequest.name) && Intrinsics.areEqual(this.extraData, transferRequest.extraData) && Intrinsics.areEqual(this.serviceName, transferRequest.serviceName) && Intrinsics.areEqual(this.mobileNumber, transferRequest.mobileNumber) && Intrinsics.areEqual(this.senderId, transferRequest.senderId) && Intrinsics.areEqual(this.referenceNumber, transferRequest.referenceNumber) && Intrinsics.areEqual(this.authenticate, transferRequest.authenticate) && Intrinsics.areEqual(this.purpose, transferRequest.purpose) && this.transType == transferRequest.transType;
    }

    /**
     * Folds the fields in declaration order as h = (h + fieldHash) * 31, using 0 for null, and
     * adds transType last without a multiply; i stays 0 when transType is null.
     */
    @Override
    public final int hashCode() {
        String receiverId = this.receiverId;
        int i = 0;
        int hash1 = (receiverId == null ? 0 : receiverId.hashCode()) * 31;
        String receiverAlias = this.receiverAlias;
        int hash2 = (hash1 + (receiverAlias == null ? 0 : receiverAlias.hashCode())) * 31;
        Transaction transaction = this.transaction;
        int hash3 = (hash2 + (transaction == null ? 0 : transaction.hashCode())) * 31;
        String bankCode = this.bankCode;
        int hash4 = (hash3 + (bankCode == null ? 0 : bankCode.hashCode())) * 31;
        String name = this.name;
        int hash5 = (hash4 + (name == null ? 0 : name.hashCode())) * 31;
        String extraData = this.extraData;
        int hash6 = (hash5 + (extraData == null ? 0 : extraData.hashCode())) * 31;
        String serviceName = this.serviceName;
        int hash7 = (hash6 + (serviceName == null ? 0 : serviceName.hashCode())) * 31;
        String mobileNumber = this.mobileNumber;
        int hash8 = (hash7 + (mobileNumber == null ? 0 : mobileNumber.hashCode())) * 31;
        String senderId = this.senderId;
        int hash9 = (hash8 + (senderId == null ? 0 : senderId.hashCode())) * 31;
        String referenceNumber = this.referenceNumber;
        int hash10 = (hash9 + (referenceNumber == null ? 0 : referenceNumber.hashCode())) * 31;
        Authentication authentication = this.authenticate;
        int hash11 = (hash10 + (authentication == null ? 0 : authentication.hashCode())) * 31;
        String purpose = this.purpose;
        int hash12 = (hash11 + (purpose == null ? 0 : purpose.hashCode())) * 31;
        UserType userType = this.transType;
        if (userType != null) {
            i = userType.hashCode();
        }
        return hash12 + i;
    }

    /**
     * Lists all thirteen fields in declaration order; string concatenation shows null fields as
     * "null", and transaction, authenticate and transType appear through their own toString.
     */
    @Override
    public final String toString() {
        return "TransferRequest(receiverId=" + ((Object) this.receiverId) + ", receiverAlias=" + ((Object) this.receiverAlias) + ", transaction=" + this.transaction + ", bankCode=" + ((Object) this.bankCode) + ", name=" + ((Object) this.name) + ", extraData=" + ((Object) this.extraData) + ", serviceName=" + ((Object) this.serviceName) + ", mobileNumber=" + ((Object) this.mobileNumber) + ", senderId=" + ((Object) this.senderId) + ", referenceNumber=" + ((Object) this.referenceNumber) + ", authenticate=" + this.authenticate + ", purpose=" + ((Object) this.purpose) + ", transType=" + this.transType + ')';
    }
}
