// Stand-in for the measure policies of Compose's Box, Row and Column: one class that answers to
// every MeasurePolicy name the code uses. Nothing is measured; the kind is kept for reading.
package h2;

public final class Policy implements MeasurePolicy, layout.MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy {
    public static final Policy BOX = new Policy("Box");
    public static final Policy ROW = new Policy("Row");
    public static final Policy COLUMN = new Policy("Column");

    public final String kind;

    private Policy(String kind) {
        this.kind = kind;
    }
}
