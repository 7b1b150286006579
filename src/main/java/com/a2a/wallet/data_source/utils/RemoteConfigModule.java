/*
 * Empty class with no members, held as a field type by RemoteConfigProvider.
 */
package com.a2a.wallet.data_source.utils;

public final class RemoteConfigModule {

}
