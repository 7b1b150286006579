package com.a2a.wallet.data_source.remote;

/**
 * A call's parsed response body, as a success handler receives it (RemoteHolder is the one the
 * call flows parse).
 */
public interface ApiResponse {
}
