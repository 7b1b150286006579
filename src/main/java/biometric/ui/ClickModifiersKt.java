/*
 * Compose modifier helpers. layoutDirectionModifier adds a t0 transform when the default locale
 * language is "ar". clickable wraps a modifier so each click goes through a ThrottleClickHandler,
 * which ClickAction then links to onClick.
 */
package biometric.ui;

import androidx.compose.ui.platform.u1_2$a;

import app.ui.ThrottleClickHandler;
import app.ui.ThrottledAction;

import ff.q_2;
import gf.j_2;

import java.util.Locale;

import ue.r_2;

public final class ClickModifiersKt {
    public static final o1.h_2 layoutDirectionModifier() {
        o1.h_2 modifier = o1.h_2.a_2.k;
        // The check is an exact match on the language code. Any other language gets the base
        // modifier k back unchanged.
        if (gf.i_2.a(Locale.getDefault().getLanguage(), "ar")) {
            // For "ar", t0 is applied to k with -1.0f and 1.0f as its first values.
            return ca.b_2.t0(modifier, -1.0f, 1.0f, 0.0f, null, false, 65532);
        }
        return modifier;
    }

    public static final o1.h_2 clickable(o1.h_2 modifier, ff.a_2<r_2> onClick) {
        gf.i_2.f(modifier, "<this>");
        gf.i_2.f(onClick, "onClick");
        // Remembers one throttle per composition so repeated clicks are filtered.
        final class ClickableModifier extends j_2 implements q_2 {
            @Override
            public final Object W(Object receiver, Object composerArg, Object changedArg) {
                o1.h_2 composedModifier = (o1.h_2) receiver;
                c1.i_2 composer = (c1.i_2) composerArg;
                ((Number) changedArg).intValue();
                gf.i_2.f(composedModifier, "$this$composed");
                composer.f(555194860);
                composer.f(-492369756);
                Object throttle = composer.g();
                // When g returns the marker c1.i_2.a_2.a, a new ThrottleClickHandler is made and
                // stored through u. Otherwise the stored handler is reused, so repeated clicks
                // within one composition meet the same throttle state.
                if (throttle == c1.i_2.a_2.a) {
                    throttle = new ThrottleClickHandler();
                    composer.u(throttle);
                }
                composer.A();
                ThrottledAction throttledAction = (ThrottledAction) throttle;
                // ClickAction links this composition's handler to onClick. The result becomes the
                // composed modifier returned from W.
                o1.h_2 result = n0.r_2.d(composedModifier, null, new ClickAction(throttledAction, onClick), 7);
                composer.A();
                return result;
            }

            public ClickableModifier() {
                super(3);
            }
        }
        ClickableModifier clickableModifier = new ClickableModifier();
        // The ClickableModifier is passed to o1.g_2.a together with u1_2$a.k, and its W builds the
        // click modifier.
        return o1.g_2.a(modifier, u1_2$a.k, clickableModifier);
    }
}
