/*
 * Renders one lazy-list item as a grid: for each of count rows it builds a row from the
 * arrangement, then walks itemsPerRow cells. A cell whose flat index itemsPerRow * i + j is below
 * totalItems gets a weighted box that runs itemContent on the item at that index; any other cell
 * gets an equally weighted spacer, so the last row keeps its columns. After every row, including
 * the last, a spacer built from o1_2.g and 16 is emitted. For example, 7 items at 3 per row give 3
 * rows, and the third row holds item 6 and two spacers.
 */
package app.codefield;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.t2_2;

import java.util.List;

import layout.h1_2;
import layout.k1_2;
import layout.o1_2;

public final class GridRowItemContent extends gf.j_2 implements ff.q_2 {
    /**
     * count is the number of rows to draw; totalItems, not items.size(), is the bound each flat
     * index is checked against, so it must not exceed the list's size.
     */
    public final int count, itemsPerRow, totalItems;
    public final o1.h_2 modifier;
    public final List<Object> items;
    public final ff.r_2<q0.j_2, Object, c1.i_2, Integer, ue.r_2> itemContent;
    public final q0.c_2.d_2 arrangement;

    /**
     * @param count        row count
     * @param modifier     row modifier
     * @param arrangement  row arrangement
     * @param itemsPerRow  items per row
     * @param totalItems   total items
     * @param itemContent  item composable
     * @param items        data objects
     */
    public GridRowItemContent(final int count, final o1.h_2 modifier,
                       final q0.c_2.d_2 arrangement, final int itemsPerRow, final int totalItems, final j1.a_2 itemContent,
                       final List items) {
        super(3);
        this.count = count;
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.itemsPerRow = itemsPerRow;
        this.totalItems = totalItems;
        // The j1.a_2 handed in is cast to the four-argument type; an object that is not an ff.r_2
        // throws ClassCastException here.
        this.itemContent = (ff.r_2) itemContent;
        this.items = items;
    }

    @Override
    public final Object W(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final r0.f_2 item = (r0.f_2) scopeArg;
        final c1.i_2 composer = (c1.i_2) composerArg;
        final int changed = ((Number) changedArg).intValue();
        gf.i_2.f(item, "$this$item");
        // For example, changed 16 gives 16 & 81 = 16, so if composer.w() is true only composer.e()
        // runs and no row is drawn; changed 17 gives 17 and every row is built.
        if ((changed & 81) == 16) {
            if (composer.w()) {
                composer.e();
                return ue.r_2.a;
            }
        }
        for (int i = 0; i < count; i++) {
            // One row of the grid
            composer.f(693286680);
            o1.b_2.b_3 verticalAlignment = o1.a_2.a_3.j;
            h2.b0_2 rowMeasurePolicy = h1_2.a(arrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            b3.b_2 density = (b3.b_2) composer.G(g1_2.e_4);
            b3.j_2 layoutDirection = (b3.j_2) composer.G(g1_2.k_3);
            t2_2 viewConfiguration = (t2_2) composer.G(g1_2.o_3);
            j2.f_2.b_4.getClass();
            j2.u_2$a factory = j2.f_2.a_2.b_4;
            j1.a_2 restartableHolder = h2.q_2.b(modifier);
            // If composer.E() is not a c1.d_2, a3.d_2.B0() is called and the throw null raises a
            // NullPointerException should that call return; the row is never built.
            if (!(composer.E() instanceof c1.d_2)) {
                a3.d_2.B0();
                throw null;
            }
            composer.v();
            if (composer.m()) {
                composer.t(factory);
            } else {
                composer.n();
            }
            composer.D();
            aa.c_2.l1(composer, rowMeasurePolicy, j2.f_2.a_2.e_4);
            aa.c_2.l1(composer, density, j2.f_2.a_2.d_4);
            aa.c_2.l1(composer, layoutDirection, j2.f_2.a_2.f);
            androidx.datastore.preferences.protobuf.e_2.q(0, restartableHolder, a3.k_2.p(composer, viewConfiguration, j2.f_2.a_2.g, composer), composer,
                    2058660585, -678309503);
            k1_2 rowScopeInstance = k1_2.a;
            composer.f(-1124266312);
            // j advances only after the composer.A() below, so each cell, filled or spacer, ends
            // with one A call.
            for (int j = 0; j < itemsPerRow;) {
                // Example with 7 items, 3 per row, row i = 2: j = 0 gives index 6 < 7 and draws
                // item 6; j = 1 and 2 give 7 and 8, which fall to the spacer branch.
                if (itemsPerRow * i + j < totalItems) {
                    composer.f(2034286360);
                    final o1.h_2 modifier = rowScopeInstance.a(o1.h_2.a_2.k, 1.0f, true);
                    composer.f(733328855);
                    final h2.b0_2 boxMeasurePolicy = q0.h_2.c(o1.a_2.a_3.a, true, composer);
                    composer.f(-1323940314);
                    final b3.b_2 density2 = (b3.b_2) composer.G(g1_2.e_4);
                    final b3.j_2 layoutDirection2 = (b3.j_2) composer.G(g1_2.k_3);
                    final t2_2 viewConfiguration2 = (t2_2) composer.G(g1_2.o_3);
                    j2.f_2.b_4.getClass();
                    final j2.u_2$a factory2 = j2.f_2.a_2.b_4;
                    final j1.a_2 restartableHolder3 = h2.q_2.b(modifier);
                    if (!(composer.E() instanceof c1.d_2)) {
                        a3.d_2.B0();
                        throw null;
                    }
                    composer.v();
                    if (composer.m()) {
                        composer.t(factory2);
                    } else {
                        composer.n();
                    }
                    composer.D();
                    aa.c_2.l1(composer, boxMeasurePolicy, j2.f_2.a_2.e_4);
                    aa.c_2.l1(composer, density2, j2.f_2.a_2.d_4);
                    aa.c_2.l1(composer, layoutDirection2, j2.f_2.a_2.f);
                    androidx.datastore.preferences.protobuf.e_2.q(0, restartableHolder3, a3.k_2.p(composer, viewConfiguration2, j2.f_2.a_2.g, composer), composer,
                            2058660585, -2137368960);
                    q0.k_2 boxInstanceScope = q0.k_2.a;
                    // Looks up the item at j + itemsPerRow * i, the same flat index tested above;
                    // if items holds fewer than totalItems entries, List.get throws
                    // IndexOutOfBoundsException.
                    itemContent.z0(boxInstanceScope, items.get(j + itemsPerRow * i), composer, 6);

                    // These closing calls come after each cell's content in a fixed order that
                    // matches the calls made before it, so change both sides together.
                    composer.A();
                    composer.A();
                    composer.C();
                    composer.A();
                    composer.A();
                } else {
                    // Empty weighted cell keeps a partly filled last row aligned
                    composer.f(2034286661);
                    a3.d_2.s(rowScopeInstance.a(o1.h_2.a_2.k, 1.0f, true), composer, 0);
                }
                composer.A();
                j++;
            }
            composer.A();
            composer.A();
            composer.A();
            composer.C();
            composer.A();
            composer.A();

            // Runs once per row, after the last row as well, so the grid ends with this spacer.
            a3.d_2.s(o1_2.g(o1.h_2.a_2.k, 16), composer, 6);
        }
        return ue.r_2.a;
    }
}
