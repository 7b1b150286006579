/*
 * Two layout choices as a small type hierarchy: Grid, a value compared by its column count, and
 * List2, one shared instance.
 */
package app.ui;

public abstract class LayoutType {

    public static final class Grid extends LayoutType {
        public final int numberOfColumns;

        public Grid() {
            this(0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Grid)) {
                return false;
            }
            Grid grid = (Grid) obj;
            // Every constructor stores 2, so all Grid instances are equal to each other and share
            // hash code 2.
            return this.numberOfColumns == grid.numberOfColumns;
        }

        @Override
        public final int hashCode() {
            return this.numberOfColumns;
        }

        @Override
        public final String toString() {
            // For every Grid this yields the text Grid(numberOfColumn=2).
            return androidx.datastore.preferences.protobuf.e_2.n(new StringBuilder("Grid(numberOfColumn="), this.numberOfColumns, ")");
        }

        // The column count is always two; the argument is ignored.
        public Grid(int columns) {
            this.numberOfColumns = 2;
        }
    }

    public static final class List2 extends LayoutType {
        public static final List2 instance = new List2();
    }
}
