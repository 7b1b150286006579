/*
 * Renders the tutorial dialog and its page dots. TutorialScreen passes showDialog a
 * TutorialContent block, wrapped by a3.d_2.c0, which lays out a skip text, a title and a row of
 * TutorialIndicator dots above a b9 pager over AppLists.TutorialPages.PAGES. A single pager state
 * from aa.c_2.b1 is read for the title and for picking the selected dot, and is also given to the
 * pager, so all three follow one page index. TutorialIndicator keeps its draw block between runs
 * and rebuilds it only when a key check fires or nothing is stored yet. Both functions store a
 * restarter on their scope that calls them again with changed | 1.
 */
package app.tutorial;

import a3.k_2;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.y_2;

import c1.Composer;
import c1.ComposerImpl;
import c1.x1_2;
import c1.z2_2;

import com.a2a.wallet.ui.settings.tutorial.TutorialViewModel;

import app.codefield.SpacerKt;

import ff.Function1;
import ff.Function2;

import gf.Intrinsics;
import kotlin.jvm.internal.Lambda;

import h2.b0_2;
import h2.q_2;

import j2.f_2$a_2$a;
import j2.f_2$a_2$b;
import j2.f_2$a_2$c;
import j2.f_2$a_2$e;
import j2.u_2$a;

import java.util.List;

import n0.p_2;

import q0.c_2;
import layout.h1_2;
import layout.o1_2;

import t1.t_2;

import u2.o_2;
import u2.v_2;

import ue.Unit;

import y0.b4_2;
import y0.h_2;

import app.config.AppLists;
import app.config.Dimens;
import app.dialog2.DialogKt;
import app.ui.theme.AppFonts;

public final class TutorialScreenKt {
    /**
     * Draws one page dot; the dot loop in TutorialContent calls it with 0 for changed.
     */
    public static final void TutorialIndicator(final boolean selected, Composer composer, final int changed) {
        int dirty;
        ComposerImpl restartComposer = composer.r(1861504591);
        // When changed & 14 is 0, c(selected) returning true sets 4 in dirty and false sets 2.
        // Only dirty & 11 == 2 together with w() skips, so changed 0 with c false gives dirty 2,
        // which may skip.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.c(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && restartComposer.w()) {
            restartComposer.e();
        } else {
            z2_2 contentColor = y0.i_2.a_5;
            final long activeColor = ((h_2) restartComposer.G(contentColor)).f();
            // Both colors come from the same y0.i_2.a_5 local: the active one as is, and the
            // inactive one passed through t_2.b with 0.6f.
            final long inactiveColor = t_2.b(((h_2) restartComposer.G(contentColor)).f(), 0.6f);
            o1.h_2 indicatorModifier = o1_2.i(o1.h_2.a_2.k, 20);
            // The selection and both colors are boxed as keys because the draw block captures all
            // three, and a block kept from an earlier run would draw with the old values.
            Boolean selectedKey = selected;
            t_2 activeKey = new t_2(activeColor);
            t_2 inactiveKey = new t_2(inactiveColor);
            restartComposer.f(1618982084);
            // The single | avoids short-circuiting, so F sees every key on every run.
            boolean keysChanged = restartComposer.F(selectedKey) | restartComposer.F(activeKey) | restartComposer.F(inactiveKey);
            Object drawBlock = restartComposer.d0();
            // A new IndicatorDrawer is built and handed to K0 only when a key check returned true
            // or d0() gave the Composer.a_2.a marker, as on the first run; otherwise the block
            // from d0() is reused.
            if (keysChanged || drawBlock == Composer.a_2.a) {
                // Draws the indicator dot with a color depending on selection
                final class IndicatorDrawer extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object obj) {
                        v1.g_2 drawScope = (v1.g_2) obj;
                        Intrinsics.f(drawScope, "$this$Canvas");
                        long color = selected ? activeColor : inactiveColor;
                        long cornerRadius = aa.c_2.j(10.0f, 10.0f);
                        // The third argument is s1.f_2.c(drawScope.b()) divided by 4, and the
                        // corner value from aa.c_2.j(10f, 10f) is built anew on each draw.
                        v1.f_2.c(drawScope, color, s1.f_2.c(drawScope.b()) / 4, cornerRadius, 120);
                        return Unit.a;
                    }

                    public IndicatorDrawer() {
                        super(1);
                    }
                }
                IndicatorDrawer drawer = new IndicatorDrawer();
                restartComposer.K0(drawer);
                drawBlock = drawer;
            }
            restartComposer.T(false);
            // drawBlock is either the new drawer or the block read from d0(), so the cast to
            // Function1 holds only while nothing else is stored in that slot.
            p_2.a(indicatorModifier, (Function1) drawBlock, restartComposer, 6);
        }
        x1_2 scope = restartComposer.W();
        if (scope != null) {
            // The restarter ignores the flags it receives and passes the captured selected with
            // changed | 1. Bit 0 makes dirty & 11 odd and never 2, so the rerun draws instead of
            // skipping.
            final class IndicatorRestarter extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restarted = (Composer) obj;
                    ((Number) obj2).intValue();
                    TutorialScreenKt.TutorialIndicator(selected, restarted, changed | 1);
                    return Unit.a;
                }

                public IndicatorRestarter() {
                    super(2);
                }
            }
            scope.d = new IndicatorRestarter();
        }
    }

    /**
     * Shows the tutorial dialog and passes the given view model to showDialog as it is.
     */
    public static final void TutorialScreen(final TutorialViewModel tutorialViewModel, Composer composer, final int changed) {
        int dirty;
        TutorialViewModel tutorialViewModel2 = tutorialViewModel;
        Intrinsics.f(tutorialViewModel2, "viewModel");
        ComposerImpl restartComposer = composer.r(-734826549);
        // This follows the same dirty rule as TutorialIndicator, with F(tutorialViewModel2)
        // deciding between 4 and 2.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.F(tutorialViewModel2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && restartComposer.w()) {
            restartComposer.e();
        } else {
            // PAGES is read once per run that is not skipped and captured by TutorialContent, so
            // the title lookup, the dot count and the pager's page count all use this one list.
            final List<TutorialItem> list = AppLists.TutorialPages.PAGES;
            final TutorialViewModel tutorialViewModel3 = tutorialViewModel2;
            final class TutorialContent extends Lambda implements Function2 {

                public final void invoke(Composer content, int contentChanged) {
                    if ((contentChanged & 11) == 2 && content.w()) {
                        content.e();
                        return;
                    }
                    // pagerState is fetched from aa.c_2.b1 each time this block runs and is shared
                    // with the dots and the b9 pager below.
                    b9.h_2 pagerState = aa.c_2.b1(content);
                    int page = pagerState.e();
                    // list.get(page) needs e() to lie between 0 and list.size() - 1; an empty list
                    // or an index past the end throws IndexOutOfBoundsException here, before any
                    // layout starts.
                    TutorialItem currentTitle = list.get(page);
                    o1.h_2 baseModifier = o1.h_2.a_2.k;
                    // Only the outer column gets Dimens.screenPadding; the box, the inner column
                    // and the title build from the bare baseModifier.
                    o1.h_2 paddedModifier = aa.c_2.R0(baseModifier, Dimens.screenPadding);
                    content.f(-483455358);
                    c_2.j verticalArrangement = q0.c_2.c;
                    o1.b_2.a_2 startAlignment = o1.a_2.a_3.m;
                    b0_2 columnPolicy = q0.p_2.a(verticalArrangement, startAlignment, content);
                    content.f(-1323940314);
                    z2_2 localDensity = g1_2.e_4;
                    b3.b_2 density = (b3.b_2) content.G(localDensity);
                    z2_2 localLayoutDirection = g1_2.k_3;
                    b3.j_2 layoutDirection = (b3.j_2) content.G(localLayoutDirection);
                    z2_2 localViewConfiguration = g1_2.o_3;
                    t2_2 viewConfiguration = (t2_2) content.G(localViewConfiguration);
                    j2.f_2.b_4.getClass();
                    // The factory is fetched once and reused by the box, inner column and row
                    // blocks below.
                    u_2$a factory = j2.f_2.a_2.b_4;
                    j1.a_2 columnContent = q_2.b(paddedModifier);
                    // If E() is not a c1.d_2, a3.d_2.B0() runs and, should it return, throw null
                    // raises a NullPointerException; the same guard repeats before each block
                    // below.
                    if (!(content.E() instanceof c1.d_2)) {
                        a3.d_2.B0();
                        throw null;
                    }
                    content.v();
                    // m() chooses between t(factory) and n(), and the same choice is repeated in
                    // every block below.
                    if (content.m()) {
                        content.t(factory);
                    } else {
                        content.n();
                    }
                    content.D();
                    // The four setters kept in locals here are passed again to b0.h_2.t for the
                    // box, the inner column and the row, each together with that block's own
                    // policy, density, direction and view configuration.
                    f_2$a_2$c setMeasurePolicy = j2.f_2.a_2.e_4;
                    aa.c_2.l1(content, columnPolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = j2.f_2.a_2.d_4;
                    aa.c_2.l1(content, density, setDensity);
                    f_2$a_2$b setLayoutDirection = j2.f_2.a_2.f;
                    aa.c_2.l1(content, layoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = j2.f_2.a_2.g;
                    androidx.datastore.preferences.protobuf.e_2.q(0, columnContent, k_2.p(content, viewConfiguration, setViewConfiguration, content), content, 2058660585, -1163856341);

                    // Skip button closing the tutorial
                    String skipText = y_2.D0(com.a2a.sadade_e_pay.R.string.skip, content);
                    // The skip text uses the same y0.i_2.a_5 color that TutorialIndicator uses for
                    // a selected dot.
                    long skipColor = ((h_2) content.G(y0.i_2.a_5)).f();
                    o_2 skipFont = AppFonts.montserratFamily;
                    v_2 skipWeight = v_2.r;
                    long skipSize = aa.c_2.v0(18);
                    o1.b_2.a_2 endAlignment = o1.a_2.a_3.o;
                    q0.v_2 skipAlign = new q0.v_2(endAlignment);
                    baseModifier.Z(skipAlign);
                    // n0.r_2.d builds the skip text's modifier from skipAlign with the shared
                    // ReleaseTutorialAction.INSTANCE, and the text size comes from aa.c_2.v0(18).
                    b4_2.c(skipText, n0.r_2.d(skipAlign, null, ReleaseTutorialAction.INSTANCE, 7), skipColor, skipSize, null, skipWeight, skipFont, 0L, null, new a3.h_2(6), 0L, 0, false, 0, null, null, content, 1772544, 0, 64912);

                    content.f(733328855);
                    // The box uses the a_3.a alignment and holds the inner column; because it
                    // builds from baseModifier, it adds no padding of its own.
                    b0_2 boxPolicy = q0.h_2.c(o1.a_2.a_3.a, false, content);
                    content.f(-1323940314);
                    b3.b_2 boxDensity = (b3.b_2) content.G(localDensity);
                    b3.j_2 boxLayoutDirection = (b3.j_2) content.G(localLayoutDirection);
                    t2_2 boxViewConfiguration = (t2_2) content.G(localViewConfiguration);
                    j1.a_2 boxContent = q_2.b(baseModifier);
                    if (!(content.E() instanceof c1.d_2)) {
                        a3.d_2.B0();
                        throw null;
                    }
                    content.v();
                    if (content.m()) {
                        content.t(factory);
                    } else {
                        content.n();
                    }
                    androidx.datastore.preferences.protobuf.e_2.q(0, boxContent,
                            b0.h_2.t(content, content, boxPolicy, setMeasurePolicy, content, boxDensity, setDensity, content, boxLayoutDirection, setLayoutDirection, content, boxViewConfiguration, setViewConfiguration, content), content,
                            2058660585, -2137368960);

                    o1.h_2 fillWidth = o1_2.e(baseModifier, 1.0f);
                    content.f(-483455358);
                    b0_2 innerColumnPolicy = q0.p_2.a(verticalArrangement, startAlignment, content);
                    content.f(-1323940314);
                    b3.b_2 innerDensity = (b3.b_2) content.G(localDensity);
                    b3.j_2 innerLayoutDirection = (b3.j_2) content.G(localLayoutDirection);
                    t2_2 innerViewConfiguration = (t2_2) content.G(localViewConfiguration);
                    j1.a_2 innerColumnContent = q_2.b(fillWidth);
                    if (!(content.E() instanceof c1.d_2)) {
                        a3.d_2.B0();
                        throw null;
                    }
                    content.v();
                    if (content.m()) {
                        content.t(factory);
                    } else {
                        content.n();
                    }
                    androidx.datastore.preferences.protobuf.e_2.q(0, innerColumnContent,
                            b0.h_2.t(content, content, innerColumnPolicy, setMeasurePolicy, content, innerDensity, setDensity, content, innerLayoutDirection, setLayoutDirection, content, innerViewConfiguration, setViewConfiguration, content), content,
                            2058660585, -1163856341);
                    // The value 32 feeds both spacers around the title and the title's T0
                    // modifier, so changing it moves all three together.
                    float spacing = 32;
                    SpacerKt.MediumSpacer(spacing, content, 6, 0);

                    // The title is the int id of the item on the current page, passed to y_2.D0
                    // just as the R.string ids are, so it follows the pager's page.
                    String titleText = y_2.D0(currentTitle.title, content);
                    o_2 titleFont = AppFonts.poppinsFamily;
                    v_2 titleWeight = v_2.s;
                    long titleSize = aa.c_2.v0(30);
                    o1.h_2 titleModifier = aa.c_2.T0(baseModifier, spacing, 0.0f, 2);
                    o1.b_2.a_2 centerAlignment = o1.a_2.a_3.n;
                    Intrinsics.f(titleModifier, "<this>");
                    b4_2.c(titleText, titleModifier.Z(new q0.v_2(centerAlignment)), 0L, titleSize, null, titleWeight, titleFont, 0L, null, new a3.h_2(3), 0L, 0, false, 0, null, null, content, 1772544, 0, 64916);

                    SpacerKt.MediumSpacer(spacing, content, 6, 0);

                    // Row of page indicator dots
                    q0.v_2 rowAlign = new q0.v_2(centerAlignment);
                    baseModifier.Z(rowAlign);
                    content.f(693286680);
                    // The row uses q0.c_2.a and a_3.j, unlike the columns' q0.c_2.c and a_3.m, and
                    // its content is built from rowAlign alone.
                    b0_2 rowPolicy = h1_2.a(q0.c_2.a, o1.a_2.a_3.j, content);
                    content.f(-1323940314);
                    b3.b_2 rowDensity = (b3.b_2) content.G(localDensity);
                    b3.j_2 rowLayoutDirection = (b3.j_2) content.G(localLayoutDirection);
                    t2_2 rowViewConfiguration = (t2_2) content.G(localViewConfiguration);
                    j1.a_2 rowContent = q_2.b(rowAlign);
                    if (!(content.E() instanceof c1.d_2)) {
                        a3.d_2.B0();
                        throw null;
                    }
                    content.v();
                    if (content.m()) {
                        content.t(factory);
                    } else {
                        content.n();
                    }
                    androidx.datastore.preferences.protobuf.e_2.q(0, rowContent,
                            b0.h_2.t(content, content, rowPolicy, setMeasurePolicy, content, rowDensity, setDensity, content, rowLayoutDirection, setLayoutDirection, content, rowViewConfiguration, setViewConfiguration, content), content,
                            2058660585, -678309503);
                    content.f(647089844);
                    // There is one dot per list entry: dotIndex runs from 1 to size, and a dot is
                    // selected when dotIndex - 1 equals e(), which is read again for each dot. For
                    // example, three pages with e() at 1 give dots for indices 0, 1 and 2 with the
                    // middle one selected, while a size of 0 skips the loop.
                    int size = list.size();
                    if (1 <= size) {
                        int dotIndex = 1;
                        while (true) {
                            // Each dot gets 0 for changed, so its skip check rests only on
                            // c(selected) and w().
                            TutorialScreenKt.TutorialIndicator(dotIndex - 1 == pagerState.e(), content, 0);
                            if (dotIndex == size) {
                                break;
                            }
                            dotIndex++;
                        }
                    }
                    // Counted backward, these six calls line up with the loop's f(647089844), the
                    // row's two ints given to e_2.q, its v() and its two f calls. Each later run
                    // of A, A, C, A, A lines up the same way with the inner column, the box and
                    // the outer column, so a block added above needs its own run here.
                    content.A();
                    content.A();
                    content.A();
                    content.C();
                    content.A();
                    content.A();

                    // a3.d_2.s comes after the row's six calls and before the inner column's five.
                    a3.d_2.s(androidx.activity.result.d_2.z(), content, 0);
                    content.A();
                    content.A();
                    content.C();
                    content.A();
                    content.A();

                    // size2 is read from the same list as the dots, so the pager's page count
                    // always matches the dot count.
                    int size2 = list.size();
                    // The pager fills the box aligned by q0.g_2 with a_3.h, and it receives the
                    // same pagerState that the title and dots read.
                    o1.h_2 fillSize = o1_2.d(baseModifier);
                    o1.b_2 bottomAlignment = o1.a_2.a_3.h;
                    Intrinsics.f(fillSize, "<this>");
                    // TutorialPageContent shows the list's item at the page index it is given.
                    b9.b_2.a(size2, fillSize.Z(new q0.g_2(bottomAlignment)), pagerState, false, 0.0f, null, null, null, null, false,
                            a3.d_2.c0(content, 298813413, new TutorialPageContent(list)), content, 0, 6, 1016);
                    // These ten calls line up, in reverse, with the box and then the outer column,
                    // each as A, A, C, A, A.
                    content.A();
                    content.A();
                    content.C();
                    content.A();
                    content.A();
                    content.A();
                    content.A();
                    content.C();
                    content.A();
                    content.A();
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer content = (Composer) obj;
                    invoke(content, ((Number) obj2).intValue());
                    return Unit.a;
                }

                public TutorialContent() {
                    super(2);
                }
            }
            // The second argument carries dirty's 14-mask bits shifted up 24 places, because
            // 234881024 is 14 << 24; for example, dirty 4 gives 67108864. TermsScreen passes a
            // fixed value in this position instead.
            DialogKt.showDialog(0.0f, (dirty << 24) & 234881024, 1572870, 64253, null, restartComposer, null, tutorialViewModel3, y_2.D0(com.a2a.sadade_e_pay.R.string.tutorial, restartComposer), null, null, null, null, null, null, null, a3.d_2.c0(restartComposer, 637636132, new TutorialContent()), false, false, false, false);
        }
        // If W() returns null, no ScreenRestarter is stored.
        x1_2 scope = restartComposer.W();
        if (scope != null) {
            // ScreenRestarter calls TutorialScreen with the captured view model and changed | 1,
            // ignoring the flags it receives; bit 0 keeps dirty & 11 from being 2, so the rerun
            // never skips.
            final class ScreenRestarter extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restarted = (Composer) obj;
                    ((Number) obj2).intValue();
                    TutorialScreenKt.TutorialScreen(tutorialViewModel, restarted, changed | 1);
                    return Unit.a;
                }

                public ScreenRestarter() {
                    super(2);
                }
            }
            scope.d = new ScreenRestarter();
        }
    }
}
