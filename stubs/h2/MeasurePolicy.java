// Stand-in for Compose UI's MeasurePolicy under the name h2.MeasurePolicy (see h2.b0_2).
package h2;

public interface MeasurePolicy extends b0_2 {
}
