/*
 * Built the same way as DialogSlots, but over the DialogSlotAlt lambdas with their own keys; the
 * two holders share no instances.
 */
package app.dialog2;

import j1.a_2;

import a3.d_2;

public final class DialogSlotsAlt {
    public static final a_2 slotA = d_2.d0(-499788401, DialogSlotAltA.INSTANCE, false);
    public static final a_2 slotB = d_2.d0(162483872, DialogSlotAltB.INSTANCE, false);
    public static final a_2 slotC = d_2.d0(-481984330, DialogSlotAltC.INSTANCE, false);
}
