/*
 * Holds a mutable filter for a paged transaction search. Page size is fixed at 10, the page number
 * starts at 1, and the two dates, the search text and the transaction type start as empty strings.
 * The page number and both dates can be reached under two accessor names each, so setPage and
 * setPageNumber, or setFromDate and setDateFrom, write the same field and either getter sees the
 * change.
 */
package app.wallet.model;

public final class TransactionQuery {
    private final int pageSize = 10;
    private int pageNumber = 1;
    private String dateTo;
    private String dateFrom;
    private String contains;
    private String transactionType;

    public TransactionQuery() {
        // All four strings share one empty value. Their getters return it until a setter stores
        // something else, including null, since the setters accept null.
        String str = "";
        this.dateTo = str;
        this.dateFrom = str;
        this.contains = str;
        this.transactionType = str;
    }

    public final int getPageNumber() {
        return this.pageNumber;
    }

    public final void setContains(String str) {
        this.contains = str;
    }

    public final void setDateFrom(String str) {
        this.dateFrom = str;
    }

    public final void setDateTo(String str) {
        this.dateTo = str;
    }

    public final void setPageNumber(int i) {
        this.pageNumber = i;
    }

    public final void setTransactionType(String str) {
        this.transactionType = str;
    }

    // The history screen's filter reads and writes the query under these names.
    public final int getPage() {
        return this.pageNumber;
    }

    public final void setPage(int page) {
        this.pageNumber = page;
    }

    public final String getFromDate() {
        return this.dateFrom;
    }

    public final void setFromDate(String str) {
        this.dateFrom = str;
    }

    public final String getToDate() {
        return this.dateTo;
    }

    public final void setToDate(String str) {
        this.dateTo = str;
    }

    public final String getContains() {
        return this.contains;
    }

    public final String getTransactionType() {
        return this.transactionType;
    }
}
