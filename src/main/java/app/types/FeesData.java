package app.types;

/**
 * The fees the server computed for a transfer, with the amount, its total and the receiving
 * account, as the confirmation screen shows them and the transfer sends them on.
 */
public final class FeesData {
    private double amount;
    private double fees;
    private double totalAmount;
    private String accountNumber;
    private String accountName;
    private String bankCode;
    private String branchCode;
    private String merchantName;
    private String beneficiaryName;
    private UserType userType;
    private String qr;

    public double getAmount() {
        return amount;
    }

    public double getFees() {
        return fees;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getBeneficiaryName() {
        return beneficiaryName;
    }

    public UserType getUserType() {
        return userType;
    }

    /** The QR code a QR payment pays, and the merchant it names. */
    public void setQr(String qr) {
        this.qr = qr;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }
}
