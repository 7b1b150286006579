/*
 * Draws one row of LocatorList for a given position. It works out change bits from the scope and
 * position, and then either calls composer.e() or draws LocatorItem for items.get(position)
 * followed by a medium spacer.
 */
package locator.ui;

import c1.a0_2;
import c1.l1_2;

import locator.model.ServiceLocation;

import ff.r_2;

import java.util.List;

import app.codefield.SpacerKt;

public final class LocatorItemContentFn extends gf.j_2 implements r_2 {
    public final List items;

    public LocatorItemContentFn(List list) {
        super(4);
        this.items = list;
    }

    @Override
    public final Object z0(Object scope, Object index, Object composer, Object changed) {
        r0.f_2 itemScope = (r0.f_2) scope;
        int position = ((Number) index).intValue();
        c1.i_2 itemComposer = (c1.i_2) composer;
        int changedBits = ((Number) changed).intValue();
        int flags;
        if ((changedBits & 0xe) == 0) {
            flags = (itemComposer.F(itemScope) ? 4 : 2) | changedBits;
        } else {
            flags = changedBits;
        }
        // Bit 0x80 is never added above, so it can only come from the caller; without it the
        // masked value can't equal 146 (0x92). For example, changedBits 0 gives 2 or 4 plus 16 or
        // 32, at most 36, so the row is drawn.
        if ((((changedBits & 0x70) == 0 ? flags | (itemComposer.j(position) ? 32 : 16) : flags) & 0x2db) == 146
                && itemComposer.w()) {
            itemComposer.e();
        } else {
            l1_2 trace = a0_2.a;
            LocatorScreenKt.LocatorItem((ServiceLocation) items.get(position), itemComposer, 8);
            SpacerKt.MediumSpacer(0.0F, itemComposer, 0, 1);
        }
        return ue.r_2.a;
    }
}
