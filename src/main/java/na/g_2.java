/*
 * Mutable parcelable record of a LatLng, two strings, an optional binder-backed a_2, and a set of
 * floats and booleans. writeToParcel writes the fields under ids 2 to 15, in the same order as the
 * full constructor's parameters, between the y_2.Z0 and y_2.b1 calls.
 */
package na;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.platform.y_2;

import com.google.android.gms.maps.model.LatLng;

public final class g_2 extends x9.a_2 {
    public static final Parcelable.Creator<g_2> CREATOR = new p_2();
    /**
     * These initial values matter only for the no-argument constructor, because the full
     * constructor overwrites every field; q and x start as false and 0.
     */
    public float o = 0.5F;
    public float p = 1.0F;
    public boolean r = true;
    public boolean s = false;
    public float t = 0.0F;
    public float u = 0.5F;
    public float v = 0.0F;
    public float w = 1.0F;
    public LatLng k;
    public String l;
    public String m;
    public a_2 n;
    public boolean q;
    public float x;

    public g_2() {}

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = y_2.Z0(parcel, 20293);
        y_2.S0(parcel, 2, this.k, flags);
        y_2.T0(parcel, 3, this.l);
        y_2.T0(parcel, 4, this.m);
        a_2 wrapper = this.n;
        // A null n is written as a null binder, and the full constructor turns a null binder back
        // into a null n.
        y_2.Q0(parcel, 5, wrapper == null ? null : wrapper.a.asBinder());
        y_2.P0(parcel, 6, this.o);
        y_2.P0(parcel, 7, this.p);
        y_2.M0(parcel, 8, this.q);
        y_2.M0(parcel, 9, this.r);
        y_2.M0(parcel, 10, this.s);
        y_2.P0(parcel, 11, this.t);
        y_2.P0(parcel, 12, this.u);
        y_2.P0(parcel, 13, this.v);
        y_2.P0(parcel, 14, this.w);
        y_2.P0(parcel, 15, this.x);
        y_2.b1(parcel, header);
    }

    public g_2(LatLng k, String l, String m, IBinder binder, float o, float p, boolean q, boolean r, boolean s, float t,
            float u, float v, float w, float x) {
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = binder == null ? null : new a_2(da.b_2.a_2.T0(binder));
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
    }
}
