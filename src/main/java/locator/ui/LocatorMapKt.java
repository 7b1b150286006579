/*
 * Draws the service map for one NearbyServiceType. It takes the agent, ATM or merchant list from
 * UserSession's saved address, places one marker per location at coordinates parsed from aValue
 * and eValue, and layers a details box above the map. The holder selectedLocation, which starts as
 * null, links these parts: MarkerClickHandler stores the tapped location, a click on the map
 * clears it, and the box shows LocatorScreenKt.LocatorItem only while it is non-null. The camera
 * starts on the first listed location, and a restart block calls LocatorMap again with the same
 * type.
 */
package locator.ui;

import android.os.RemoteException;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.y_2;

import c1.a0_2;
import c1.i1_2;
import c1.l1_2;
import c1.x1_2;
import c1.z2_2;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import h2.b0_2;
import h2.q_2;

import id.c0_2;
import id.h0_2;
import id.m_2;
import id.r0_2;
import id.u0_2;

import j2.f_2$a_2$a;
import j2.f_2$a_2$b;
import j2.f_2$a_2$c;
import j2.f_2$a_2$e;
import j2.u_2$a;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l0.u_2;
import l0.v_2;

import l1.n_2;

import locator.model.ServiceLocation;

import app.di.NearbyServiceType;

import layout.d1_2;
import layout.o1_2;

import session.UserSession;

import app.config.Dimens;

public final class LocatorMapKt {
    public static final void LocatorMap(NearbyServiceType locatorType, c1.i_2 composer, int changed) {
        int i;
        List list;
        Intrinsics.checkNotNullParameter(locatorType, "locatorType");
        c1.j_2 composerImpl = composer.r(-1176612780);
        // When the bits of 14 in changed are clear, F(locatorType) adds 4 or 2. With changed 0
        // this gives i = 4 or i = 2, and only i = 2 can take the skip branch below.
        if((changed & 14) == 0) {
            int v0 = composerImpl.F(locatorType) ? 4 : 2;
            i = v0 | changed;
        }
        else {
            i = changed;
        }
        // (i & 11) == 2 together with w() selects e() and leaves out the whole body. For i = 4 the
        // masked value is 0, so the body runs.
        if((i & 11) == 2 && composerImpl.w()) {
            composerImpl.e();
        }
        else {
            composerImpl.f(-492369756);
            // A new holder is made from aa.c_2.I0(null) and stored with K0 only when the value
            // read from d0 equals the sentinel c1.i_2.a_2.a. Otherwise the stored holder is
            // reused.
            Object remembered = composerImpl.d0();
            Object empty = c1.i_2.a_2.a;
            if(remembered == empty) {
                remembered = aa.c_2.I0(null);
                composerImpl.K0(remembered);
            }
            composerImpl.T(false);
            i1_2<ServiceLocation> selectedLocation = (i1_2<ServiceLocation>)remembered;
            // Ordinal 0 maps to agents, 1 to ATMs and 2 to merchants. A new
            // NearbyServiceType constant needs its own case or it throws.
            switch(locatorType.ordinal()) {
                case 0: {
                    UserSession.INSTANCE.getClass();
                    // The chosen list is captured by the camera initializer and the marker loop
                    // below, so both work from the same entries.
                    list = UserSession.getSavedAddress().getAgentLocations();
                    break;
                }
                case 1: {
                    UserSession.INSTANCE.getClass();
                    list = UserSession.getSavedAddress().getAtmLocations();
                    break;
                }
                case 2: {
                    UserSession.INSTANCE.getClass();
                    list = UserSession.getSavedAddress().getMerchantLocations();
                    break;
                }
                default: {
                    throw new w4.c_2();
                }
            }

            composerImpl.f(-1911106014);
            n_2 saver = id.b_2.g;
            // The state factory builds a fresh id.b_2. When the list has a first entry, it also
            // makes a CameraPosition at that entry's coordinates with zoom 12 and zero tilt and
            // bearing. An empty list leaves the state as constructed.
            id.b_2 state = (id.b_2)ca.b_2.O0(new Object[0], saver, null, (Function0) () -> {
                id.b_2 state1 = new id.b_2(0);
                ServiceLocation firstLocation = (ServiceLocation)CollectionsKt.firstOrNull(list);
                if(firstLocation != null) {
                    LatLng target = new LatLng(firstLocation.getAValueDouble(), firstLocation.getEValueDouble());
                    CameraPosition cPosition = new CameraPosition(target, 12.0f, 0.0f, 0.0f);
                    // Under the lock on state1.d, the position is stored in state1.c while the
                    // value of state1.e is null. Otherwise it is sent straight to that object, and
                    // a RemoteException from that call is rethrown wrapped in w4.c_2.
                    synchronized(state1.d) {
                        la.a_2 googleMap = (la.a_2)state1.e.getValue();
                        if(googleMap == null) {
                            state1.c.setValue(cPosition);
                        }
                        else {
                            e.g_2 cameraUpdate = y_2.q0(cPosition);
                            try {
                                googleMap.a.x0((da.b_2)cameraUpdate.c);
                            }
                            catch(RemoteException remoteException) {
                                throw new w4.c_2(remoteException);
                            }
                        }

                        Unit unitValue = Unit.INSTANCE;
                    }
                }

                return state1;
            }, composerImpl, 0);
            composerImpl.T(false);
            composerImpl.f(733328855);
            o1.h_2.a_2 modifierCompanion = o1.h_2.a_2.k;
            o1.b_2 alignment0 = o1.a_2.a_3.a;
            b0_2 measurePolicy0 = q0.h_2.c(alignment0, false, composerImpl);
            composerImpl.f(-1323940314);
            z2_2 densityLocal = g1_2.e_4;
            b3.b_2 density0 = (b3.b_2)composerImpl.G(densityLocal);
            z2_2 layoutDirectionLocal = g1_2.k_3;
            b3.j_2 layoutDirection0 = (b3.j_2)composerImpl.G(layoutDirectionLocal);
            z2_2 viewConfigurationLocal = g1_2.o_3;
            t2_2 viewConfiguration0 = (t2_2)composerImpl.G(viewConfigurationLocal);
            j2.f_2.b_4.getClass();
            u_2$a setter = j2.f_2.a_2.b_4;
            j1.a_2 materializer0 = q_2.b(modifierCompanion);
            c1.d_2 applier = composerImpl.a_5;
            if(!(applier instanceof c1.d_2)) {
                a3.d_2.B0();
                throw null;
            }

            composerImpl.v();
            if(composerImpl.L) {
                composerImpl.t(setter);
            }
            else {
                composerImpl.n();
            }

            composerImpl.x = false;
            f_2$a_2$c setMeasurePolicy = j2.f_2.a_2.e_4;
            aa.c_2.l1(composerImpl, measurePolicy0, setMeasurePolicy);
            f_2$a_2$a setDensity = j2.f_2.a_2.d_4;
            aa.c_2.l1(composerImpl, density0, setDensity);
            f_2$a_2$b setLayoutDirection = j2.f_2.a_2.f;
            aa.c_2.l1(composerImpl, layoutDirection0, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = j2.f_2.a_2.g;
            a3.k_2.y(0, materializer0, androidx.datastore.preferences.protobuf.e_2.m(composerImpl, viewConfiguration0, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
            o1.h_2 mod = o1_2.d(modifierCompanion);
            d1_2 paddingValues0 = aa.c_2.k(16, Dimens.medium, 5);
            h0_2 uiSettings = new h0_2(true, true, 755);
            c0_2 properties = new c0_2(true, 0x1FB);
            composerImpl.f(1157296644);
            // A new click handler is made when changed2 is true or the stored value is the
            // sentinel. Otherwise the stored handler is passed to the map unchanged.
            boolean changed2 = composerImpl.F(selectedLocation);
            Object onMapClick = composerImpl.d0();
            if(changed2 || onMapClick == empty) {
                onMapClick = (Function1) latLng -> {
                    Intrinsics.checkNotNullParameter(((LatLng)latLng), "it");
                    // Any click on the map clears the selection, and the details box below tests
                    // selectedLocation for its visibility.
                    selectedLocation.setValue(null);
                    return Unit.INSTANCE;
                };
                composerImpl.K0(onMapClick);
            }

            composerImpl.T(false);
            j1.a_2 mapComposable0 = a3.d_2.c0(composerImpl, -1622812234, (Function2) (contentComposer, contentChanged) -> {
                c1.i_2 markerComposer = (c1.i_2)contentComposer;
                if((((Number)contentChanged).intValue() & 11) == 2 && markerComposer.w()) {
                    markerComposer.e();
                }
                else {
                    // Value is not used
                    l1_2 sourceMarker = a0_2.a;
                    // One marker per list entry, each at LatLng(getAValueDouble(),
                    // getEValueDouble()), given the entry's toString() text and a
                    // MarkerClickHandler bound to that entry.
                    for(Object element : list) {
                        ServiceLocation serviceLocation = (ServiceLocation)element;
                        u0_2 markerState = new u0_2(new LatLng(serviceLocation.getAValueDouble(), serviceLocation.getEValueDouble()));
                        r0_2.a(markerState, 0.0f, 0, false, false, null, 0, 0.0f, null, null, serviceLocation.toString(), false, 0.0f, new MarkerClickHandler(selectedLocation, serviceLocation), null, null, null, markerComposer, 0, 0, 0x1DBFE);
                    }
                    l1_2 endMarker = a0_2.a;
                }
                return Unit.INSTANCE;
            });
            // The map receives the camera state, the click handler, padding built from 16 and
            // Dimens.medium, and the marker content built above.
            m_2.a(mod, state, null, null, properties, null, uiSettings, null, ((Function1)onMapClick), null, null, null, null, null, paddingValues0, mapComposable0, composerImpl, 0x8006, 0x30000, 0x3EAC);
            o1.b_2 alignment1 = o1.a_2.a_3.h;
            // The overlay box uses alignment o1.a_2.a_3.h and is offset by 16 and by Dimens.medium
            // + 16.
            o1.h_2 mod1 = aa.c_2.S0(new q0.g_2(alignment1), 16, Dimens.medium + 16);
            composerImpl.f(733328855);
            b0_2 measurePolicy1 = q0.h_2.c(alignment0, false, composerImpl);
            composerImpl.f(-1323940314);
            b3.b_2 density1 = (b3.b_2)composerImpl.G(densityLocal);
            b3.j_2 layoutDirection1 = (b3.j_2)composerImpl.G(layoutDirectionLocal);
            t2_2 viewConfiguration1 = (t2_2)composerImpl.G(viewConfigurationLocal);
            j1.a_2 materializer1 = q_2.b(mod1);
            if(!(applier instanceof c1.d_2)) {
                a3.d_2.B0();
                throw null;
            }

            composerImpl.v();
            if(composerImpl.L) {
                composerImpl.t(setter);
            }
            else {
                composerImpl.n();
            }

            composerImpl.x = false;
            a3.k_2.y(0, materializer1, a3.k_2.q(composerImpl, measurePolicy1, setMeasurePolicy, composerImpl, density1, setDensity, composerImpl, layoutDirection1, setLayoutDirection, composerImpl, viewConfiguration1, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);

            Function3 content = (scope, contentComposer, contentChanged) -> {
                v_2 visibilityScope = (v_2)scope;
                c1.i_2 detailsComposer = (c1.i_2)contentComposer;
                ((Number)contentChanged).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Value is not used
                l1_2 sourceMarker = a0_2.a;
                // The lambda reads selectedLocation itself rather than relying on the flag passed
                // to u_2.d, and it renders nothing when the value is null.
                ServiceLocation location = selectedLocation.getValue();
                if(location != null) {
                    LocatorScreenKt.LocatorItem(location, detailsComposer, 8);
                }
                return Unit.INSTANCE;
            };
            // The visibility flag is recomputed from selectedLocation on every run of this body,
            // so the marker and map handlers that set or clear it control this box.
            u_2.d((selectedLocation.getValue() != null), null, null, null, null, a3.d_2.c0(composerImpl, 840849592, content), composerImpl, 0x30000, 30);
            androidx.activity.result.d_2.r(composerImpl, false, false, true, false);
            androidx.activity.result.d_2.r(composerImpl, false, false, false, true);
            composerImpl.T(false);
            composerImpl.T(false);
        }

        // When W() returns a scope, its d field gets a block that calls LocatorMap again with the
        // same locatorType and changed | 1. For changed 4, that passes 5.
        x1_2 restartScope = composerImpl.W();
        if(restartScope != null) {
            Function2 block = (restartComposer, restartChanged) -> {
                ((Number)restartChanged).intValue();
                LocatorMapKt.LocatorMap(locatorType, (c1.i_2)restartComposer, changed | 1);
                return Unit.INSTANCE;
            };
            restartScope.d = block;
        }

    }
}
