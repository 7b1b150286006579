/*
 * Fee state that stores the amount and fee type as given. In the two-argument constructor, the
 * options list is always taken from u_2.k, whatever the arguments.
 */
package app.di;

import androidx.activity.result.ImageProxyDiscarder;
import java.util.List;
import ue.j_2;
import ve.u_2;

public final class ItemFeeState {
  public final int amount;
  public final List<j_2<Integer, String>> options;
  public final int feesType;

  public ItemFeeState(int amount, int itemFeesType) {
    List emptyOptions = u_2.k;
    ImageProxyDiscarder.checkParameterNotNull(itemFeesType, "itemFeesType");
    this.amount = amount;
    this.options = emptyOptions;
    this.feesType = itemFeesType;
  }

  // Not meant to be called.
  public ItemFeeState() {
    throw null;
  }
}
