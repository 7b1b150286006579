/*
 * Holds the amount and currency of a transfer or cash request as two final fields that are never
 * reassigned. Equality, hash and text all come from these two fields, and either one may be null.
 */
package common;

import gf.i_2;

/**
 * The money part of a transfer or cash request: the amount and its currency code.
 */
public final class Transaction {
    private final Double amount;
    private final String currency;

    public Transaction(Double amount, String currency) {
        this.amount = amount;
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Transaction)) {
            return false;
        }
        Transaction that = (Transaction) other;
        return i_2.a(this.amount, that.amount) && i_2.a(this.currency, that.currency);
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0. So Transaction(null, null) hashes to 0, and Transaction(null,
        // c) hashes to 0 * 31 + c.hashCode().
        int hash = this.amount == null ? 0 : this.amount.hashCode();
        return hash * 31 + (this.currency == null ? 0 : this.currency.hashCode());
    }

    @Override
    public final String toString() {
        return "Transaction(amount=" + this.amount + ", currency=" + this.currency + ")";
    }
}
