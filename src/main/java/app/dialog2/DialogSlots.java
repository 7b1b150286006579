/*
 * Holds three slot values, each built once by d_2.d0 from a distinct integer key, a stateless
 * lambda singleton and false.
 */
package app.dialog2;

import j1.a_2;

import a3.d_2;

public final class DialogSlots {
    public static final a_2 slotA = d_2.d0(-120213191, DialogSlotA.INSTANCE, false);
    public static final a_2 slotB = d_2.d0(2061167626, DialogSlotB.INSTANCE, false);
    public static final a_2 slotC = d_2.d0(906288288, DialogSlotC.INSTANCE, false);
}
