/*
 * Holds LOCATOR_TYPES: the ATM, agent and merchant NearbyServiceType values, set once at class
 * load in that order.
 */
package app.config;

import app.di.NearbyServiceType;

import ca.b_2;

import java.util.List;

public final class PaymentMethods {

    public static final List<NearbyServiceType> LOCATOR_TYPES;

    static {
        LOCATOR_TYPES = b_2.D0(new NearbyServiceType[]{
                NearbyServiceType.BY_ATM,
                NearbyServiceType.BY_AGENT,
                NearbyServiceType.BY_MERCHANT});
    }
}
