package com.a2a.wallet.data_source.remote;

/**
 * Has no members apart from the shared INSTANCE.
 */
public final class RemoteHolder {
    public static final RemoteHolder INSTANCE = new RemoteHolder();
}
