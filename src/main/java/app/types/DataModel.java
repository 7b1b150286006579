package app.types;

/**
 * The fees the server computes for a transfer or cash-out (CalculateFees), as the confirmation
 * screens show them.
 */
public final class DataModel {
    private Double amount;
    private Double fees;
    private Double totalAmount;
    private String beneficiaryName;

    public final Double getAmount() {
        return this.amount;
    }

    public final Double getFees() {
        return this.fees;
    }

    public final Double getTotalAmount() {
        return this.totalAmount;
    }

    public final String getBeneficiaryName() {
        return this.beneficiaryName;
    }
}
