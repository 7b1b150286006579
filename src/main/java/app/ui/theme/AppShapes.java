/*
 * Supplies the theme's shape set: rounded corners of 4, 8 and 12, in that order.
 */
package app.ui.theme;

import shapes.RoundedShapes;

import material.ShapeSet;

public final class AppShapes {
    public static final ShapeSet roundedCorners = new ShapeSet(
        RoundedShapes.rounded(4),
        RoundedShapes.rounded(8),
        RoundedShapes.rounded(12)
    );
}
