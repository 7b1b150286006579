/*
 * Lists the three nearby service kinds, each holding a string resource id in stringRes.
 */
package app.di;

import com.a2a.sadade_e_pay.R;

public enum NearbyServiceType {
    BY_AGENT(R.string.nearest_agents),
    BY_ATM(R.string.nearest_atms),
    BY_MERCHANT(R.string.nearest_merchants);
    
    public final int stringRes;

    NearbyServiceType(int val) {
        this.stringRes = val;
    }
}
