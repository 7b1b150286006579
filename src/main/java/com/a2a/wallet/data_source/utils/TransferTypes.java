/*
 * Holds the transfer type codes that the server uses, one per sender and receiver pair. Most codes
 * are private, and walletTransfer picks one of four by whether the signed-in wallet is a
 * merchant's and whether the receiver is a MERCHANT.
 */
package com.a2a.wallet.data_source.utils;

public final class TransferTypes {
    public static final TransferTypes INSTANCE = new TransferTypes();
    private static final String MerchantToBank = "M2Bank";
    private static final String MerchantToBusiness = "M2B";
    private static final String MerchantToCurrent = "M2I";
    private static final String MerchantToMerchant = "M2M";
    private static final String MerchantToMerchantScanQr = "M2MQR";
    private static final String MerchantToMobile = "M2PSenderWallet";
    private static final String MerchantToPerson = "M2P";
    private static final String MerchantToPersonScanQr = "P2MQR";
    private static final String PersonToBank = "P2Bank";
    private static final String PersonToBusiness = "P2B";
    private static final String PersonToCurrent = "P2I";
    public static final String PersonToMerchant = "P2M";
    private static final String PersonToMobile = "P2P(MT)SenderWallet";
    private static final String PersonToPerson = "P2P";

    /** Whether the signed-in wallet is a merchant's, whose transfers are the M2* types. */
    public static boolean isMerchant() {
        return session.SessionPrefs.isMerchant();
    }

    /** The wallet transfer type from the signed-in wallet to a receiver of receiverType. */
    public static String walletTransfer(app.types.UserType receiverType) {
        // Any receiverType other than MERCHANT, including null, counts as a person receiver.
        boolean toMerchant = receiverType == app.types.UserType.MERCHANT;
        // A merchant wallet paying a MERCHANT gives "M2M", and a person wallet paying a null or
        // non-merchant receiver gives "P2P".
        return isMerchant() ? (toMerchant ? MerchantToMerchant : MerchantToPerson) : (toMerchant ? PersonToMerchant : PersonToPerson);
    }
}
