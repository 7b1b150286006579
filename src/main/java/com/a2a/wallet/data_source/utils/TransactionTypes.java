/*
 * Holds the "IBANCashout" transaction type string as a constant, along with a stateless singleton
 * instance.
 */
package com.a2a.wallet.data_source.utils;

public final class TransactionTypes {
    public static final TransactionTypes INSTANCE = new TransactionTypes();
    public static final String IBANCashout = "IBANCashout";
}
