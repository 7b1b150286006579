/*
 * Holds one page of transaction history along with four counters: page size, page number, total
 * pages and total transactions. Only the page number, total pages and the list have getters.
 * equals, hashCode and toString all cover the five fields.
 */
package app.wallet.model;

import gf.Intrinsics;

import java.util.List;

import wallet.home.model.Transaction;

public final class TransactionHistoryResponse {
    private int PageSize;
    private int TotalTransaction;
    private int pageNumber;
    private int totalPage;
    private List<Transaction> transactionHistory;

    @Override
    public final String toString() {
        return "TransactionHistoryResponse(" +
                "transactionHistory=" + transactionHistory + ", " +
                "PageSize=" + PageSize + ", " +
                "pageNumber=" + pageNumber + ", " +
                "TotalTransaction=" + TotalTransaction + ", " +
                "totalPage=" + totalPage +
                ")";
    }

    public final int getPageNumber() {
        return this.pageNumber;
    }

    public final int getTotalPage() {
        return this.totalPage;
    }

    public final List<Transaction> getTransactionHistory() {
        return this.transactionHistory;
    }
    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof TransactionHistoryResponse)) {
            return false;
        }
        TransactionHistoryResponse other = (TransactionHistoryResponse) p0;
        if (!Intrinsics.a(this.transactionHistory, other.transactionHistory)) {
            return false;
        }
        if (this.PageSize != other.PageSize) {
            return false;
        }
        if (this.pageNumber != other.pageNumber) {
            return false;
        }
        if (this.TotalTransaction != other.TotalTransaction) {
            return false;
        }
        if (this.totalPage != other.totalPage) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Adds the fields in this order: list, PageSize, pageNumber, TotalTransaction, totalPage,
        // multiplying by 31 before each addition. The list must be non-null. For example, an empty
        // list (hash 1) with all counters 0 gives 31^4 = 923521.
        return this.totalPage + ((this.TotalTransaction + ((this.pageNumber + ((this.PageSize + (this.transactionHistory.hashCode() * 31)) * 31)) * 31)) * 31);
    }
}
