// Stand-in for Compose UI's MeasurePolicy under the name layout.MeasurePolicy (see h2.b0_2).
package layout;

public interface MeasurePolicy extends h2.b0_2 {
}
