/*
 * Zero-argument wrapper whose C runs onClick and returns r_2.a. This lets ClickAction pass onClick
 * to performThrottled.
 */
package biometric.ui;

import ff.a_2;
import gf.j_2;
import ue.r_2;

public final class ClickCallback extends j_2 implements a_2 {
    public final a_2<r_2> onClick;

    public ClickCallback(a_2<r_2> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object C() {
        this.onClick.C();
        return r_2.a;
    }
}
