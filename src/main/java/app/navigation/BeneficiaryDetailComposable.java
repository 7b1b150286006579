/*
 * Shows the add-beneficiary screen, passing it a Beneficiary decoded from the "beneficiary" JSON
 * string in the entry's bundle. A missing bundle or key, empty text or the literal "null" all give
 * a null beneficiary instead of an error.
 */
package app.navigation;

import android.os.BaseBundle;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

import l0.v_2;

import addbeneficiary.AddBeneficiaryScreenKt;

import beneficiary.Beneficiary;

public final class BeneficiaryDetailComposable extends Lambda implements Function4 {
    public static final BeneficiaryDetailComposable INSTANCE = new BeneficiaryDetailComposable();

    public BeneficiaryDetailComposable() {
        super(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Beneficiary beneficiary;
        Object obj5;
        v_2 scope = (v_2) obj;
        r4.h_2 entry = (r4.h_2) obj2;
        c1.i_2 composer = (c1.i_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        BaseBundle m = entry.m;
        if (m != null) {
            String string = m.getString("beneficiary");
            if (string == null) {
                string = "";
            }
            // For example, an argument of "null" skips decoding, so the screen receives null.
            if ((string.length() == 0) || Intrinsics.areEqual((Object) string, (Object) "null") || string == null) {
                obj5 = null;
            } else {
                // decode the JSON argument, falling back to the second parser on failure
                try {
                    vf.a_2 json = vf.a_2.d;
                    obj5 = json.a(a3.d_2.W0(json.b, Reflection.getOrCreateKotlinClass(Beneficiary.class)), string);
                } catch (Exception unused) {
                    // Any exception from the first decode lands here. One thrown by this fallback
                    // is not caught and leaves invoke.
                    obj5 = new json.JsonMapper().fromJson(Beneficiary.class, string);
                }
            }
            beneficiary = (Beneficiary) obj5;
        } else {
            beneficiary = null;
        }
        // Called on every path, so the screen is built even when no beneficiary came through.
        AddBeneficiaryScreenKt.AddBeneficiaryScreen(null, beneficiary, (c1.Composer) composer, 64, 1);
        return Unit.INSTANCE;
    }
}
