/*
 * Builds the locator screen with Compose. LocatorScreen shows a dialog titled R.string.locator;
 * its action icon toggles between map and list, and its body holds a tab row of locator types
 * above either LocatorMapKt.LocatorMap or LocatorList. The view model's selectedIndex, locatorType
 * and isMapShown states are shared: tabs write the first two, and the toggle and permission
 * callbacks write the third. LocatorList picks a saved location list for the type and draws each
 * entry with LocatorItem, a card with service details and call and navigate buttons. Each function
 * stores, in its restart scope, a lambda that calls it again with the same arguments.
 */
package locator.ui;

import android.content.Context;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.y_2;

import c1.r2_2;
import c1.x1_2;
import c1.z2_2;

import com.a2a.sadade_e_pay.R;
import com.a2a.wallet.ui.home.locator.LocatorViewModel;

import app.dialog.BaseCardKt;
import app.dialog.ButtonsKt;

import locator.model.ServiceLocation;

import ff.q_2;

import h2.b0_2;

import j2.f_2$a_2$a;
import j2.f_2$a_2$b;
import j2.f_2$a_2$c;
import j2.f_2$a_2$e;
import j2.u_2$a;

import java.util.List;

import q0.c_2$i;
import layout.h1_2;
import layout.o1_2;
import q0.p_2;

import r0.i0_2;

import app.dialog2.DialogKt;

import session.UserSession;

import app.codefield.SpacerKt;

import t1.t_2;

import app.ui.theme.AppColors;

import app.di.NearbyServiceType;

import u2.v_2;

import ue.r_2;

import app.config.Dimens;

import y0.b4_2;
import y0.f1_2;
import y0.w3_2;

public final class LocatorScreenKt {

    /**
     * Draws one location as a card built by BaseCardKt.baseCard from the CardContent lambda.
     * changed has no skip test of its own here and only feeds the restart lambda at the end.
     */
    public static final void LocatorItem(ServiceLocation location, c1.i_2 composer, int changed) {
        c1.j_2 restartComposer = composer.r(-1392600853);
        // Read once, outside the card lambda, so the call and navigate actions built inside can
        // capture it.
        Context context = (Context) restartComposer.G(j0_2.b_4);
        final class CardContent extends gf.j_2 implements q_2 {
            @Override
            public final Object W(Object scope, Object innerComposer, Object changedBits) {
                c1.i_2 cardComposer = (c1.i_2) innerComposer;
                int flags = ((Number) changedBits).intValue();
                // 0x51 keeps bits 1, 16 and 64. For example, flags 16 with w() true calls e() and
                // draws nothing new, while flags 17 masks to 17, not 16, so the card is drawn.
                if ((flags & 0x51) == 16 && cardComposer.w()) {
                    cardComposer.e();
                } else {
                    // Opens the card's column: the policy comes from q0.c_2.c and o1.a_2.a_3.m,
                    // and the three locals read here are read again for each row below.
                    cardComposer.f(-483455358);
                    o1.h_2.a_2 modifier = o1.h_2.a_2.k;
                    b0_2 columnPolicy = p_2.a(q0.c_2.c, o1.a_2.a_3.m, cardComposer);
                    cardComposer.f(-1323940314);
                    z2_2 densityLocal = g1_2.e_4;
                    b3.b_2 density = (b3.b_2) cardComposer.G(densityLocal);
                    z2_2 layoutDirectionLocal = g1_2.k_3;
                    b3.j_2 layoutDirection = (b3.j_2) cardComposer.G(layoutDirectionLocal);
                    z2_2 viewConfigurationLocal = g1_2.o_3;
                    t2_2 viewConfiguration = (t2_2) cardComposer.G(viewConfigurationLocal);
                    u_2$a constructor = j2.f_2.a_2.b_4;
                    j1.a_2 skippable = h2.q_2.b(modifier);
                    // When E() isn't a c1.d_2, B0 is called and throw null raises a
                    // NullPointerException, so nothing after this point runs; the same guard
                    // repeats for each row.
                    if (!(cardComposer.E() instanceof c1.d_2)) {
                        a3.d_2.B0();
                        throw null;
                    }
                    cardComposer.v();
                    // m() decides whether the node is created from constructor through t or
                    // handled by n; after that, the measure policy, density, layout direction and
                    // view configuration are applied in that order.
                    if (cardComposer.m()) {
                        cardComposer.t(constructor);
                    } else {
                        cardComposer.n();
                    }
                    cardComposer.D();
                    f_2$a_2$c setMeasurePolicy = j2.f_2.a_2.e_4;
                    aa.c_2.l1(cardComposer, columnPolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = j2.f_2.a_2.d_4;
                    aa.c_2.l1(cardComposer, density, setDensity);
                    f_2$a_2$b setLayoutDirection = j2.f_2.a_2.f;
                    aa.c_2.l1(cardComposer, layoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = j2.f_2.a_2.g;
                    androidx.datastore.preferences.protobuf.e_2.q(0, skippable,
                            a3.k_2.p(cardComposer, viewConfiguration, setViewConfiguration, cardComposer), cardComposer,
                            2058660585, -1163856341);
                    ServiceLocation currentLocation = location;
                    // The title text is whatever ServiceLocation.toString() returns, drawn at size
                    // 13 with weight v_2.s.
                    String title = currentLocation.toString();
                    v_2 titleWeight = v_2.s;
                    long titleSize = aa.c_2.v0(13);
                    b4_2.c(title, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                            null, cardComposer, 199680, 0, 65494);
                    cardComposer.f(693286680);
                    // rowArrangement and rowAlignment are shared by the service row and the button
                    // row, so both rows lay out their children the same way.
                    c_2$i rowArrangement = q0.c_2.a;
                    o1.b_2.b_3 rowAlignment = o1.a_2.a_3.j;
                    b0_2 serviceRowPolicy = h1_2.a(rowArrangement, rowAlignment, cardComposer);
                    cardComposer.f(-1323940314);
                    b3.b_2 serviceRowDensity = (b3.b_2) cardComposer.G(densityLocal);
                    b3.j_2 serviceRowLayoutDirection = (b3.j_2) cardComposer.G(layoutDirectionLocal);
                    t2_2 serviceRowViewConfiguration = (t2_2) cardComposer.G(viewConfigurationLocal);
                    j1.a_2 serviceRowSkippable = h2.q_2.b(modifier);
                    if (!(cardComposer.E() instanceof c1.d_2)) {
                        a3.d_2.B0();
                        throw null;
                    }
                    cardComposer.v();
                    if (cardComposer.m()) {
                        cardComposer.t(constructor);
                    } else {
                        cardComposer.n();
                    }
                    androidx.datastore.preferences.protobuf.e_2.q(0, serviceRowSkippable,
                            b0.h_2.t(cardComposer, cardComposer, serviceRowPolicy, setMeasurePolicy, cardComposer,
                                    serviceRowDensity, setDensity, cardComposer, serviceRowLayoutDirection,
                                    setLayoutDirection, cardComposer, serviceRowViewConfiguration, setViewConfiguration,
                                    cardComposer),
                            cardComposer, 2058660585, -678309503);
                    b4_2.c(y_2.D0(R.string.service, cardComposer), null, 0L, aa.c_2.v0(11), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null, null, cardComposer, 3072, 0, 65526);
                    String service = currentLocation.getServiceName();
                    // A null service name is drawn as an empty string, so the text call never
                    // receives null; opening hours below get the same treatment.
                    b4_2.c(service == null ? "" : service, null, 0L, aa.c_2.v0(11), null, null, null, 0L, null, null,
                            0L, 0, false, 0, null, null, cardComposer, 3072, 0, 65526);
                    // These five calls close the service row in the reverse order of what opened
                    // it; the button row and the column are closed the same way at the end.
                    cardComposer.A();
                    cardComposer.A();
                    cardComposer.C();
                    cardComposer.A();
                    cardComposer.A();
                    // The opening-hours label and value sit directly in the column, not in a row,
                    // so they stack one under the other.
                    b4_2.c(y_2.D0(R.string.opening_hours, cardComposer), null, 0L, aa.c_2.v0(11), null, null, null,
                            0L, null, null, 0L, 0, false, 0, null, null, cardComposer, 3072, 0, 65526);
                    String openingHours = currentLocation.getOpeningHours();
                    String openingHoursText = openingHours == null ? "" : openingHours;
                    long openingHoursSize = aa.c_2.v0(11);
                    b4_2.c(openingHoursText, null, 0L, openingHoursSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, null, cardComposer, 3072, 0, 65526);
                    // An 8-unit spacer separates the details from the button row.
                    SpacerKt.MediumSpacer(8, cardComposer, 6, 0);
                    cardComposer.f(693286680);
                    b0_2 buttonRowPolicy = h1_2.a(rowArrangement, rowAlignment, cardComposer);
                    cardComposer.f(-1323940314);
                    b3.b_2 buttonRowDensity = (b3.b_2) cardComposer.G(densityLocal);
                    b3.j_2 buttonRowLayoutDirection = (b3.j_2) cardComposer.G(layoutDirectionLocal);
                    t2_2 buttonRowViewConfiguration = (t2_2) cardComposer.G(viewConfigurationLocal);
                    j1.a_2 buttonRowSkippable = h2.q_2.b(modifier);
                    if (!(cardComposer.E() instanceof c1.d_2)) {
                        a3.d_2.B0();
                        throw null;
                    }
                    cardComposer.v();
                    if (cardComposer.m()) {
                        cardComposer.t(constructor);
                    } else {
                        cardComposer.n();
                    }
                    androidx.datastore.preferences.protobuf.e_2.q(0, buttonRowSkippable,
                            b0.h_2.t(cardComposer, cardComposer, buttonRowPolicy, setMeasurePolicy, cardComposer,
                                    buttonRowDensity, setDensity, cardComposer, buttonRowLayoutDirection,
                                    setLayoutDirection, cardComposer, buttonRowViewConfiguration, setViewConfiguration,
                                    cardComposer),
                            cardComposer, 2058660585, -678309503);
                    String callText = y_2.D0(R.string.call, cardComposer);
                    // Both buttons get d_2.A(modifier, 1.0F) and a height of 40, so they stand on
                    // equal terms in the row. Call uses AppColors.primaryBlue for both color
                    // arguments, and navigate uses t_2.e.
                    o1.h_2 callModifier = androidx.activity.result.d_2.A(modifier, 1.0F);
                    float buttonHeight = 40;
                    long callColor = AppColors.primaryBlue;
                    ButtonsKt.DefaultButton(callModifier, callText, R.drawable.ic_call, buttonHeight, callColor,
                            callColor, new DialPhoneAction(context, currentLocation), composition.ComposerImpl.wrap(cardComposer), 224256, 0);
                    SpacerKt.SmallSpacer(0.0F, cardComposer, 0, 1);
                    String navigateText = y_2.D0(R.string.navigate, cardComposer);
                    o1.h_2 navigateModifier = androidx.activity.result.d_2.A(modifier, 1.0F);
                    long navigateColor = t_2.e;
                    ButtonsKt.DefaultButton(navigateModifier, navigateText, R.drawable.ic_navigation, buttonHeight,
                            navigateColor, navigateColor, new NavigateAction(context, currentLocation), composition.ComposerImpl.wrap(cardComposer),
                            224256, 0);
                    // Ten closing calls follow: the first five close the button row and the last
                    // five close the column opened at the top of this lambda. Any child group
                    // added here needs its own close so the counts stay balanced.
                    cardComposer.A();
                    cardComposer.A();
                    cardComposer.C();
                    cardComposer.A();
                    cardComposer.A();
                    cardComposer.A();
                    cardComposer.A();
                    cardComposer.C();
                    cardComposer.A();
                    cardComposer.A();
                }
                return r_2.a;
            }

            public CardContent() {
                super(3);
            }
        }
        BaseCardKt.baseCard(null, null, false, null, 0.0F, 0L, false,
                a3.d_2.c0(restartComposer, 558131187, new CardContent()), restartComposer, 12582912, 127);
        // W() may return null; only when it returns a scope is RestartItem stored in scope.d. For
        // example, changed 8 from LocatorItemContentFn makes the restart call LocatorItem again
        // with the same location and 9.
        x1_2 scope = restartComposer.W();
        if (scope != null) {
            final class RestartItem extends gf.j_2 implements ff.p_2 {
                @Override
                public final Object X(Object innerComposer, Object bits) {
                    c1.i_2 restartedComposer = (c1.i_2) innerComposer;
                    ((Number) bits).intValue();
                    int restartFlags = changed | 1;
                    LocatorScreenKt.LocatorItem(location, restartedComposer, restartFlags);
                    return r_2.a;
                }

                public RestartItem() {
                    super(2);
                }
            }
            scope.d = new RestartItem();
        }
    }

    public static final void LocatorList(NearbyServiceType locatorType, c1.i_2 composer, int changed) {
        c1.j_2 restartComposer = composer.r(-2074922817);
        // For example, changed 0 with F(locatorType) false gives 2, and 2 & 0xb == 2, so e() runs
        // when w() is true; F true gives 4, which masks to 0 and redraws. A caller that already
        // set bits in 0xe, such as 4, keeps changed as it is.
        if ((((changed & 0xe) == 0 ? (restartComposer.F(locatorType) ? 4 : 2) | changed : changed) & 0xb) == 2
                && restartComposer.w()) {
            restartComposer.e();
        } else {
            // Ordinal 0 maps to agent locations, 1 to ATMs and 2 to merchants; these must stay in
            // line with NearbyServiceType's declaration order.
            int ordinal = locatorType.ordinal();
            List<ServiceLocation> locationList;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any ordinal above 2 throws w4.c_2, so a NearbyServiceType constant
                        // declared after the third reaches this throw when its list is shown.
                        throw new w4.c_2();
                    }
                    locationList = UserSession.getSavedAddress().getMerchantLocations();
                } else {
                    locationList = UserSession.getSavedAddress().getAtmLocations();
                }
            } else {
                locationList = UserSession.getSavedAddress().getAgentLocations();
            }
            // The lists come straight from the saved lookups, and an empty list takes
            // the message branch.
            boolean empty = locationList.isEmpty();
            o1.h_2.a_2 modifier = o1.h_2.a_2.k;
            // The empty and non-empty branches open groups with different keys, -1916318401 and
            // -1916318191, and the single T(false) after the if/else closes whichever was opened.
            if (empty) {
                restartComposer.f(-1916318401);
                o1.h_2 fillModifier = o1_2.d(modifier);
                restartComposer.f(733328855);
                // The box fills the space through o1_2.d and holds the no_locations_found message,
                // placed with q0.g_2(center).
                b0_2 boxPolicy = q0.h_2.c(o1.a_2.a_3.a, false, restartComposer);
                restartComposer.f(-1323940314);
                b3.b_2 density = (b3.b_2) restartComposer.G(g1_2.e_4);
                b3.j_2 layoutDirection = (b3.j_2) restartComposer.G(g1_2.k_3);
                t2_2 viewConfiguration = (t2_2) restartComposer.G(g1_2.o_3);
                u_2$a constructor = j2.f_2.a_2.b_4;
                j1.a_2 skippable = h2.q_2.b(fillModifier);
                // This is the same composer guard as in LocatorItem, but it reads the a_5, L and x
                // fields directly instead of going through methods.
                if (!(restartComposer.a_5 instanceof c1.d_2)) {
                    a3.d_2.B0();
                    throw null;
                }
                restartComposer.v();
                if (restartComposer.L) {
                    restartComposer.t(constructor);
                } else {
                    restartComposer.n();
                }
                restartComposer.x = false;
                aa.c_2.l1(restartComposer, boxPolicy, j2.f_2.a_2.e_4);
                aa.c_2.l1(restartComposer, density, j2.f_2.a_2.d_4);
                aa.c_2.l1(restartComposer, layoutDirection, j2.f_2.a_2.f);
                a3.k_2.y(0, skippable, androidx.datastore.preferences.protobuf.e_2.m(restartComposer,
                        viewConfiguration, j2.f_2.a_2.g, restartComposer), restartComposer, 2058660585, -2137368960);
                String message = y_2.D0(R.string.no_locations_found, restartComposer);
                o1.b_2 center = o1.a_2.a_3.e;
                b4_2.c(message, new q0.g_2(center), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, restartComposer, 0, 0, 65532);
                // Closes the box's groups opened above; the branch group itself is left for the
                // T(false) after the if/else.
                androidx.activity.result.d_2.r(restartComposer, false, false, true, false);
                restartComposer.T(false);
            } else {
                restartComposer.f(-1916318191);
                // Copied into a local so ListContent can capture the non-empty list.
                List<ServiceLocation> items = locationList;
                final class ListContent extends gf.j_2 implements ff.l_2 {
                    @Override
                    public final Object d0(Object scope) {
                        i0_2 listScope = (i0_2) scope;
                        List<ServiceLocation> listItems = items;
                        // The item count is the list size, and both the key function and the
                        // content function hold this same list, so every position they receive is
                        // in range. The content is wrapped by a3.d_2.d0 under key -632812321.
                        listScope.a(listItems.size(), null, new LocatorItemKeyFn(listItems),
                                a3.d_2.d0(-632812321, new LocatorItemContentFn(listItems), true));
                        // After the location items, b adds one more entry built from
                        // LocatorComposables.itemContent.
                        listScope.b(null, null, LocatorComposables.itemContent);
                        return r_2.a;
                    }

                    public ListContent() {
                        super(1);
                    }
                }
                // The list's modifier passes through aa.c_2.R0 with Dimens.screenPadding before
                // r0.e_2.a receives ListContent.
                r0.e_2.a(aa.c_2.R0(modifier, Dimens.screenPadding), null, null, false, null, null, null, false,
                        new ListContent(), restartComposer, 6, 254);
            }
            restartComposer.T(false);
        }
        // The restart works as in LocatorItem: ScreenContent passes changed 0, so a restart calls
        // LocatorList with the same locatorType and 1.
        x1_2 scope = restartComposer.W();
        if (scope != null) {
            final class RestartList extends gf.j_2 implements ff.p_2 {
                @Override
                public final Object X(Object innerComposer, Object bits) {
                    c1.i_2 restartedComposer = (c1.i_2) innerComposer;
                    ((Number) bits).intValue();
                    int restartFlags = changed | 1;
                    LocatorScreenKt.LocatorList(locatorType, restartedComposer, restartFlags);
                    return r_2.a;
                }

                public RestartList() {
                    super(2);
                }
            }
            scope.d = new RestartList();
        }
    }

    public static final void LocatorScreen(LocatorViewModel viewModel, c1.i_2 composer, int changed) {
        int flags = changed;
        c1.j_2 restartComposer = composer.r(-1659793965);
        // Only when the caller left the 0xe bits clear does F(viewModel) set them, to 2 or 4. The
        // resulting flags feed the skip test below and the shifted bits passed to showDialog.
        if ((changed & 0xe) == 0) {
            flags = (restartComposer.F(viewModel) ? 4 : 2) | changed;
        }
        if ((flags & 0xb) == 2 && restartComposer.w()) {
            restartComposer.e();
        } else {
            Context context = (Context) restartComposer.G(j0_2.b_4);
            c.f_2 contract = new c.f_2();
            restartComposer.f(1157296644);
            boolean modelChanged = restartComposer.F(viewModel);
            Object onResult = restartComposer.d0();
            // d0() returns the value cached on the last pass. A new PermissionResult is built and
            // stored with K0 only when F(viewModel) reports a change or the cache holds the
            // sentinel c1.i_2.a_2.a, so the same view model keeps the same callback across passes.
            if (modelChanged || onResult == c1.i_2.a_2.a) {
                // Shows the map once the location permission is granted
                final class PermissionResult extends gf.j_2 implements ff.l_2 {
                    @Override
                    public final Object d0(Object granted) {
                        if ((Boolean) granted) {
                            viewModel.isMapShown.setValue(Boolean.TRUE);
                        }
                        return r_2.a;
                    }

                    public PermissionResult() {
                        super(1);
                    }
                }
                onResult = new PermissionResult();
                restartComposer.K0(onResult);
            }
            restartComposer.T(false);
            // The launcher comes from contract and the cached callback; every
            // LocationPermissionClickLambda built below receives it.
            a.j_2 permissionLauncher = a.d_2.a(contract, (ff.l_2) onResult, restartComposer, 8);
            String title = y_2.D0(R.string.locator, restartComposer);
            final class MapToggleAction extends gf.j_2 implements ff.p_2 {
                @Override
                public final Object X(Object innerComposer, Object bits) {
                    c1.i_2 actionComposer = (c1.i_2) innerComposer;
                    if ((((Number) bits).intValue() & 0xb) == 2 && actionComposer.w()) {
                        actionComposer.e();
                    } else {
                        LocatorViewModel model = viewModel;
                        // The icon is ic_list while the map is shown and ic_map while the list is,
                        // which matches the view LocationPermissionClickLambda switches to; the
                        // content description is an empty string.
                        f1_2.a(ca.b_2.L0(((Boolean) model.isMapShown.getValue()).booleanValue()
                                ? R.drawable.ic_list : R.drawable.ic_map, actionComposer),
                                "", i6.d_2.a(o1.h_2.a_2.k, false,
                                        new LocationPermissionClickLambda(model, context, permissionLauncher)),
                                0L, actionComposer, 8, 8);
                    }
                    return r_2.a;
                }

                public MapToggleAction() {
                    super(2);
                }
            }
            j1.a_2 actions = a3.d_2.c0(restartComposer, 1997957283, new MapToggleAction());
            int tabFlags = flags;
            final class ScreenContent extends gf.j_2 implements ff.p_2 {
                @Override
                public final Object X(Object innerComposer, Object bits) {
                    c1.i_2 contentComposer = (c1.i_2) innerComposer;
                    if ((((Number) bits).intValue() & 0xb) == 2 && contentComposer.w()) {
                        contentComposer.e();
                    } else {
                        contentComposer.f(-483455358);
                        o1.h_2.a_2 modifier = o1.h_2.a_2.k;
                        b0_2 columnPolicy = p_2.a(q0.c_2.c, o1.a_2.a_3.m, contentComposer);
                        contentComposer.f(-1323940314);
                        b3.b_2 density = (b3.b_2) contentComposer.G(g1_2.e_4);
                        b3.j_2 layoutDirection = (b3.j_2) contentComposer.G(g1_2.k_3);
                        t2_2 viewConfiguration = (t2_2) contentComposer.G(g1_2.o_3);
                        u_2$a constructor = j2.f_2.a_2.b_4;
                        j1.a_2 skippable = h2.q_2.b(modifier);
                        if (!(contentComposer.E() instanceof c1.d_2)) {
                            a3.d_2.B0();
                            throw null;
                        }
                        contentComposer.v();
                        if (contentComposer.m()) {
                            contentComposer.t(constructor);
                        } else {
                            contentComposer.n();
                        }
                        contentComposer.D();
                        aa.c_2.l1(contentComposer, columnPolicy, j2.f_2.a_2.e_4);
                        aa.c_2.l1(contentComposer, density, j2.f_2.a_2.d_4);
                        aa.c_2.l1(contentComposer, layoutDirection, j2.f_2.a_2.f);
                        androidx.datastore.preferences.protobuf.e_2.q(0, skippable,
                                a3.k_2.p(contentComposer, viewConfiguration, j2.f_2.a_2.g, contentComposer),
                                contentComposer, 2058660585, -1163856341);
                        LocatorViewModel model = viewModel;
                        // The tab row's selected position comes from selectedIndex, which is a
                        // position in PaymentMethods.LOCATOR_TYPES set by LocatorTypeSelectLambda;
                        // the tabs themselves come from LocatorTypeTabsLambda.
                        w3_2.a(((Number) model.selectedIndex.getValue()).intValue(), null, t_2.d,
                                ((y0.h_2) contentComposer.G(y0.i_2.a_5)).f(), null, null,
                                a3.d_2.c0(contentComposer, -1214193350, new LocatorTypeTabsLambda(model, tabFlags)),
                                contentComposer, 1573248, 50);
                        boolean mapShown = (Boolean) model.isMapShown.getValue();
                        r2_2 typeState = model.locatorType;
                        // The map and list branches open groups with different keys. Both receive
                        // the current locatorType and changed 0, so LocatorList always works out
                        // its own change bits.
                        if (mapShown) {
                            contentComposer.f(-2082640668);
                            LocatorMapKt.LocatorMap((NearbyServiceType) typeState.getValue(), contentComposer, 0);
                        } else {
                            contentComposer.f(-2082640601);
                            LocatorScreenKt.LocatorList((NearbyServiceType) typeState.getValue(), contentComposer, 0);
                        }
                        // The first close ends the map or list branch group; the remaining five
                        // mirror the column opening above.
                        contentComposer.A();
                        contentComposer.A();
                        contentComposer.A();
                        contentComposer.C();
                        contentComposer.A();
                        contentComposer.A();
                    }
                    return r_2.a;
                }

                public ScreenContent() {
                    super(2);
                }
            }
            // Only the three 0xe bits of flags move, into 0xe000000. For example, flags 4 gives 4
            // << 24 = 0x4000000, which survives the mask, and OR 0x180c06 gives 0x4180c06; flags 2
            // gives 0x2180c06.
            DialogKt.showDialog(0, flags << 24 & 0xe000000 | 0x180c06, 1572870, 64180, null, restartComposer, null,
                    viewModel, title, null, null, null, actions, null, null, null,
                    a3.d_2.c0(restartComposer, 1720456492, new ScreenContent()), false, false, false, false);
        }
        // The restart calls LocatorScreen again with the same viewModel and changed | 1, so
        // changed 0 becomes 1.
        x1_2 scope = restartComposer.W();
        if (scope != null) {
            final class RestartScreen extends gf.j_2 implements ff.p_2 {
                @Override
                public final Object X(Object innerComposer, Object bits) {
                    c1.i_2 restartedComposer = (c1.i_2) innerComposer;
                    ((Number) bits).intValue();
                    int restartFlags = changed | 1;
                    LocatorScreenKt.LocatorScreen(viewModel, restartedComposer, restartFlags);
                    return r_2.a;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            scope.d = new RestartScreen();
        }
    }
}
