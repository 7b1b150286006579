/*
 * Update policy, read by Gson from the lowercase names none, optional and force.
 */
package com.a2a.wallet.data_source.data.remote_config;

import com.google.gson.annotations.SerializedName;

public enum UpdateType {
    @SerializedName("none") NONE,
    @SerializedName("optional") OPTIONAL,
    @SerializedName("force") FORCE
}
