/*
 * Singleton one-argument lambda that RemoteConfigProvider applies to a new tc.j_2.a_2 builder. It
 * sets the builder's b field to 1.
 */
package com.a2a.wallet.data_source.utils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class RemoteConfigDefaults extends Lambda implements Function1 {
    public static final RemoteConfigDefaults INSTANCE = new RemoteConfigDefaults();

    public RemoteConfigDefaults() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        tc.j_2.a_2 builder = (tc.j_2.a_2) obj;
        // The lambda's argument acts as the builder receiver, so a null argument fails here before
        // any field is set.
        Intrinsics.checkNotNullParameter(builder, "$this$remoteConfigSettings");
        builder.b = 1L;
        // Returns Unit as Function1 requires, and it acts only through the builder.
        return Unit.INSTANCE;
    }
}
