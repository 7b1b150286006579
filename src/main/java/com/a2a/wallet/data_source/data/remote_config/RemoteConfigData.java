/*
 * Holds the remote configuration: the Android and Huawei version codes, the update policy and the
 * SSL pinning keys. Equality and hashing cover all four fields. getVersionCodeForDevice parses
 * both codes every time it is called and then returns the one that matches the device's maker.
 */
package com.a2a.wallet.data_source.data.remote_config;

import android.os.Build;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import app.text.search.h_2;
import app.text.search.m_2;

public final class RemoteConfigData {
    private String androidVersionCode;
    private String huaweiVersionCode;
    private List<String> sslPinningKeys;
    private UpdateType updateType;

    // Picks the Huawei version code on Huawei devices, the Android one elsewhere; unparsable values count as 1
    public final long getVersionCodeForDevice() {
        Long huaweiParsed;
        String str = this.huaweiVersionCode;
        // A null string, or a null result from w1, gives 1.
        long huaweiCode = (str == null || (huaweiParsed = h_2.w1(str)) == null) ? 1L : huaweiParsed.longValue();
        long androidCode = 1L;
        String str2 = this.androidVersionCode;
        if (str2 != null) {
            Long androidParsed = h_2.w1(str2);
            if (androidParsed != null) {
                androidCode = androidParsed.longValue();
            }
        }
        // Both values are read every time, but BRAND is consulted only when MANUFACTURER does not
        // match.
        String MANUFACTURER = Build.MANUFACTURER;
        String BRAND = Build.BRAND;
        Intrinsics.checkNotNullExpressionValue(MANUFACTURER, "manufacturer");
        // Locale.ROOT keeps the lowercasing from depending on the device language; the Turkish
        // dotted i is one case that would otherwise differ.
        String lowerCase = MANUFACTURER.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        boolean isHuawei = m_2.G1(lowerCase, "huawei");
        if (!isHuawei) {
            Intrinsics.checkNotNullExpressionValue(BRAND, "brand");
            String lowerCase2 = BRAND.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase2, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            isHuawei = m_2.G1(lowerCase2, "huawei");
        }
        // Example: with huaweiVersionCode null and androidVersionCode "30", a matching device gets
        // 1 and any other device gets 30.
        return isHuawei ? huaweiCode : androidCode;
    }

    public final List<String> getSslPinningKeys() {
        return this.sslPinningKeys;
    }

    public final UpdateType getUpdateType() {
        return this.updateType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteConfigData)) {
            return false;
        }
        RemoteConfigData remoteConfigData = (RemoteConfigData) obj;
        if (!Intrinsics.areEqual(this.androidVersionCode, remoteConfigData.androidVersionCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.huaweiVersionCode, remoteConfigData.huaweiVersionCode)) {
            return false;
        }
        // Enum constants are singletons, so comparing them by reference is enough.
        if (this.updateType != remoteConfigData.updateType) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise compares the lists element
        // by element.
        return Intrinsics.areEqual(this.sslPinningKeys, remoteConfigData.sslPinningKeys);
    }

    /**
     * Combines androidVersionCode, huaweiVersionCode, updateType and sslPinningKeys with factor
     * 31, counting null strings and lists as 0. This matches the fields equals compares, and
     * updateType must be non-null here.
     */
    public int hashCode() {
        String str = this.androidVersionCode;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.huaweiVersionCode;
        int iHashCode2 = (this.updateType.hashCode() + ((iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31)) * 31;
        List<String> list = this.sslPinningKeys;
        return iHashCode2 + (list != null ? list.hashCode() : 0);
    }

    public String toString() {
        return "RemoteConfigData(androidVersionCode=" + this.androidVersionCode + ", huaweiVersionCode=" + this.huaweiVersionCode + ", updateType=" + this.updateType + ", sslPinningKeys=" + this.sslPinningKeys + ")";
    }
}
