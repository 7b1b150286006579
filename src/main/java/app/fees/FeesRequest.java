package app.fees;

import common.Transaction;

/**
 * What CalculateFees is asked about: the receiver (by id or by alias), the transfer type, the
 * receiver's name where there is no wallet to look up, and the amount.
 */
public final class FeesRequest {
    private final String receiverId;
    private final String receiverAlias;
    private final String serviceName;
    private final String name;
    private final Transaction transaction;

    public FeesRequest(String receiverId, String receiverAlias, String serviceName, String name, Transaction transaction) {
        this.receiverId = receiverId;
        this.receiverAlias = receiverAlias;
        this.serviceName = serviceName;
        this.name = name;
        this.transaction = transaction;
    }
}
