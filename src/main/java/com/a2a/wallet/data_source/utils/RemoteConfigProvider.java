/*
 * Supplies a tc.e_2 instance through te.a_2.get(). Each call looks the instance up from the ib.e_2
 * app's component by tc.l_2, builds tc.j_2 settings from a builder filled by RemoteConfigDefaults,
 * and passes the instance with those settings to ra.l_2.c.
 */
package com.a2a.wallet.data_source.utils;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteConfigProvider implements te.a_2 {

    private RemoteConfigModule module;

    public static tc.e_2 provideRemoteConfig(RemoteConfigModule remoteConfigModule) {

        ib.e_2 app = ib.e_2.b();

        app.a();

        tc.e_2 remoteConfig = ((tc.l_2) app.d.a(tc.l_2.class)).c();

        Intrinsics.checkNotNullExpressionValue(remoteConfig, "getInstance()");

        RemoteConfigDefaults init = RemoteConfigDefaults.INSTANCE;

        Intrinsics.checkNotNullParameter(init, "init");

        tc.j_2.a_2 builder = new tc.j_2.a_2();

        // The builder must be filled before the tc.j_2 constructor reads it, so this call comes
        // first.
        init.invoke(builder);

        tc.j_2 settings = new tc.j_2(builder);

        // The instance, the constant 1 and the settings are wrapped together and handed to
        // ra.l_2.c along with the instance's b field.
        qc.j_2 configInitializer = new qc.j_2(remoteConfig, 1, settings);

        ra.l_2.c(remoteConfig.b, configInitializer);

        return remoteConfig;
    }

    @Override
    public Object get() {
        // Every get() repeats the whole lookup and settings step.
        return provideRemoteConfig(this.module);
    }
}
