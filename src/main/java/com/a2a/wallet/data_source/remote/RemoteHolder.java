/*
 * Stateless singleton ApiResponse that the settings and transfer flows use as their Resource value
 * type.
 */
package com.a2a.wallet.data_source.remote;

public final class RemoteHolder implements ApiResponse {
    public static final RemoteHolder INSTANCE = new RemoteHolder();
}
