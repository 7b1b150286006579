/*
 * Holds the dialog content AboutWalletScreen shows, built from WalletIdContent.
 */
package app.about;

import a3.d_2;

import j1.a_2;

public final class AboutWalletComposables {
    public static final a_2 aboutWalletContent = d_2.d0(-1531987827, WalletIdContent.INSTANCE, false);
}
