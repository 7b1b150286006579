/*
 * Immutable value holder for a cash request. It sets six fields once in the constructor, and
 * equals, hashCode and toString all use those six fields in the same order. Only serviceName and
 * authenticate are passed to i_2.f in the constructor; the other four are stored as given and may
 * be null.
 */
package app.cashrequest;

import gf.i_2;

import common.Authentication;
import common.Transaction;

public final class CashRequest {

    private final String serviceName;

    private final Authentication authenticate;

    private final Transaction transaction;

    private final String bankName;

    private final String bankCode;

    private final String receiverId;

    public CashRequest(
            String serviceName,
            Authentication authenticate,
            Transaction transaction,
            String bankName,
            String bankCode,
            String receiverId
    ) {
        // These two are the values checked here. hashCode later calls hashCode() on both without a
        // null guard, so both must be non-null.
        i_2.f(serviceName, "serviceName");
        i_2.f(authenticate, "authenticate");
        this.serviceName = serviceName;
        this.authenticate = authenticate;
        this.transaction = transaction;
        this.bankName = bankName;
        this.bankCode = bankCode;
        this.receiverId = receiverId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof CashRequest)) {
            return false;
        }

        CashRequest otherRequest = (CashRequest) other;

        // Fields are compared in declaration order with i_2.a, and the first pair it reports
        // unequal ends the check with false.
        if (!i_2.a(this.serviceName, otherRequest.serviceName)) {
            return false;
        }

        if (!i_2.a(this.authenticate, otherRequest.authenticate)) {
            return false;
        }

        if (!i_2.a(this.transaction, otherRequest.transaction)) {
            return false;
        }

        if (!i_2.a(this.bankName, otherRequest.bankName)) {
            return false;
        }

        if (!i_2.a(this.bankCode, otherRequest.bankCode)) {
            return false;
        }

        return i_2.a(this.receiverId, otherRequest.receiverId);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier hash over the six fields in declaration order, with 0 for
        // each nullable field that is null; int overflow simply wraps. Example: with the last four
        // fields null, the result is (serviceName.hashCode() * 31 + authenticate.hashCode()) *
        // 31^4.
        int result = this.serviceName.hashCode();
        result = result * 31 + this.authenticate.hashCode();
        result = result * 31 + (this.transaction == null ? 0 : this.transaction.hashCode());

        result = result * 31 + (this.bankName == null ? 0 : this.bankName.hashCode());
        result = result * 31 + (this.bankCode == null ? 0 : this.bankCode.hashCode());

        result = result * 31 + (this.receiverId == null ? 0 : this.receiverId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CashRequest(serviceName="
                + this.serviceName
                + ", authenticate="
                + this.authenticate
                + ", transaction="
                + this.transaction
                + ", bankName="
                + this.bankName
                + ", bankCode="
                + this.bankCode
                + ", receiverId="
                + this.receiverId
                + ")";
    }
}
