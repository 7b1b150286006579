package com.a2a.wallet.data_source.data.remote_config;

import ad.b_2;

/**
 * Each constant carries a b_2 tag holding its lowercase name.
 */
public enum UpdateType {
    @b_2("none") NONE,
    @b_2("optional") OPTIONAL,
    @b_2("force") FORCE
}
