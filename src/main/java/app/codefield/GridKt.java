package app.codefield;

import java.util.List;

import r0.i0_2;

public final class GridKt {

    /**
     * Adds a grid of items to the [LazyListScope]
     * @param lazyListScope     lazy list scope
     * @param data              data to list items
     * @param itemsPerRow       items per row
     * @param modifier          row modifier
     * @param horizontalArrangement  horizontal arrangement of the items
     * @param rowItem           composable to display item at position
     */
    public static final void addGridItems(final i0_2 lazyListScope,
                      final List data,
                      final int itemsPerRow,
                      final o1.h_2 modifier,
                      final q0.c_2.d_2 horizontalArrangement,
                      final j1.a_2 rowItem) {
        gf.i_2.f(lazyListScope, "<this>");
        gf.i_2.f(data, "data");
        gf.i_2.f(modifier, "modifier");
        gf.i_2.f(horizontalArrangement, "horizontalArrangement");

        final int totalItems = data.size();
        // Ceiling division: 10 items at 3 per row give (9 / 3) + 1 = 4 rows, the last holding one
        // item. itemsPerRow must be positive; 0 throws ArithmeticException on non-empty data.
        final int count = (totalItems == 0) ? 0 : ((totalItems - 1) / itemsPerRow) + 1;
        // All rows go into one list item built from a single GridRowItemContent.
        lazyListScope.b(null,
                null, a3.d_2.d0(-1992730895,
                        new GridRowItemContent(count, modifier, horizontalArrangement, itemsPerRow, totalItems, rowItem, data), true));
    }
}
