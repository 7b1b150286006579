/*
 * Fixes the settings defaults at class load: the List2 layout instance, and SETTINGS_ITEMS holding
 * the CydaLioItem followed by the TransferMerchantItem.
 */
package app.config;

import app.di.ScreenItem;

import app.ui.LayoutType;

import ca.b_2;

import java.util.List;

public final class SettingsDefaults {

    public static final LayoutType.List2 LAYOUT_TYPE = LayoutType.List2.instance;

    public static final List<ScreenItem> SETTINGS_ITEMS;

    static {
        SETTINGS_ITEMS = b_2.D0(new ScreenItem[]{ScreenItem.CydaLioItem.instance, ScreenItem.TransferMerchantItem.instance});
    }
}
