/*
 * Renders a card whose content is one row: an optional leading slot, the required title, and an
 * optional trailing slot placed at the row's end. CardScaffold first builds a dirty mask from the
 * changed and defaults masks. It then either skips the body, or resolves defaults and passes
 * BaseCard a CardContent lambda that reads the resolved slots. At the end it registers
 * RestartCardScaffold, so the call can be replayed later with the same resolved arguments.
 */
package app.codefield;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.t2_2;

import c1.x1_2;

import layout.h1_2;
import layout.o1_2;

/** @noinspection ALL*/
public final class CardScaffoldKt {
    /**
     * Each parameter owns a 3-bit slot in changed and dirty: title uses mask 14, leading 112,
     * trailing 896, padding 7168, color 57344 and modifier 458752. Bit n of defaults (title bit 0
     * through modifier bit 5) asks for that parameter's default.
     */
    public static final void CardScaffold(ff.p_2<? super c1.i_2, ? super Integer, ue.r_2> title, ff.p_2<? super c1.i_2, ? super Integer, ue.r_2> leading, ff.p_2<? super c1.i_2, ? super Integer, ue.r_2> trailing, float padding, long color, o1.h_2 modifier, c1.i_2 composer, int changed, int defaults) {
        int dirty;
        ff.p_2 leadingContent;
        ff.p_2 trailingContent;
        float scaffoldPadding;
        o1.h_2 scaffoldModifier;
        gf.i_2.f(title, "title");
        c1.j_2 restartComposer = composer.r(-1117339917);
        // Collects which parameters changed since the last composition.
        if ((defaults & 1) != 0) {
            // A defaulted parameter gets the fixed slot value 6 with no comparison call.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // When the caller has not already filled the slot, the comparison result picks 4 or 2.
            // The parameters below repeat this pattern, with each slot shifted 3 bits further up.
            dirty = (restartComposer.F(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.F(leading) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.F(trailing) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.K(padding) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.L(color) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.F(modifier) ? 131072 : 65536;
        }
        // Skips only when every slot equals 2 and w() allows it: 74898 = 2+16+128+1024+8192+65536,
        // which is 2 in each of the six slots. The locals then keep the passed values, so the
        // restart lambda replays them unchanged.
        if ((374491 & dirty) == 74898 && restartComposer.w()) {
            restartComposer.e();
            leadingContent = leading;
            trailingContent = trailing;
            scaffoldPadding = padding;
            scaffoldModifier = modifier;
        } else {
            leadingContent = (defaults & 2) != 0 ? null : leading;
            trailingContent = (defaults & 4) != 0 ? null : trailing;
            // The defaults are no leading or trailing slot, padding 16 and the plain o1.h_2.a_2.k
            // modifier. Title and color have no replacement value.
            scaffoldPadding = (defaults & 8) != 0 ? 16 : padding;
            scaffoldModifier = (defaults & 32) != 0 ? o1.h_2.a_2.k : modifier;
            // Captured copy of dirty, so CardContent can hand each slot's bits on to the slot
            // lambdas.
            int contentDirty = dirty;
            final class CardContent extends gf.j_2 implements ff.q_2 {
                @Override
                public final Object W(Object scopeArg, Object composerArg, Object changedArg) {
                    q0.j_2 cardScope = (q0.j_2) scopeArg;
                    c1.i_2 cardComposer = (c1.i_2) composerArg;
                    int cardChanged = ((Number) changedArg).intValue();
                    gf.i_2.f(cardScope, "$this$BaseCard");
                    // Skips emitting the row when the masked changed value is 16 and w() allows
                    // it.
                    if ((cardChanged & 81) == 16 && cardComposer.w()) {
                        cardComposer.e();
                    } else {
                        ff.p_2 leadingSlot = leadingContent;
                        o1.h_2.a_2 companion = o1.h_2.a_2.k;
                        o1.h_2 rowModifier = o1_2.e(companion, 1.0f);
                        o1.b_2.b_3 verticalAlignment = o1.a_2.a_3.k;
                        cardComposer.f(693286680);
                        h2.b0_2 rowMeasurePolicy = h1_2.a(q0.c_2.a, verticalAlignment, cardComposer);
                        cardComposer.f(-1323940314);
                        b3.b_2 density = (b3.b_2) cardComposer.G(g1_2.e_4);
                        b3.j_2 layoutDirection = (b3.j_2) cardComposer.G(g1_2.k_3);
                        t2_2 viewConfiguration = (t2_2) cardComposer.G(g1_2.o_3);
                        j2.f_2.b_4.getClass();
                        j2.u_2$a nodeFactory = j2.f_2.a_2.b_4;
                        j1.a_2 rowMaterializer = h2.q_2.b(rowModifier);
                        // The row node is emitted only when E() is a c1.d_2; otherwise this branch
                        // ends in a throw before any node is created.
                        if (!(cardComposer.E() instanceof c1.d_2)) {
                            a3.d_2.B0();
                            throw null;
                        }
                        cardComposer.v();
                        // m() picks between creating the row node from nodeFactory and reusing the
                        // existing one. In both cases the l1 calls after D() then apply the
                        // measure policy, density and layout direction.
                        if (cardComposer.m()) {
                            cardComposer.t(nodeFactory);
                        } else {
                            cardComposer.n();
                        }
                        cardComposer.D();
                        aa.c_2.l1(cardComposer, rowMeasurePolicy, j2.f_2.a_2.e_4);
                        aa.c_2.l1(cardComposer, density, j2.f_2.a_2.d_4);
                        aa.c_2.l1(cardComposer, layoutDirection, j2.f_2.a_2.f);
                        androidx.datastore.preferences.protobuf.e_2.q(0, rowMaterializer, a3.k_2.p(cardComposer, viewConfiguration, j2.f_2.a_2.g, cardComposer), cardComposer, 2058660585, -678309503);
                        cardComposer.f(-1190070205);
                        // Leading content and its SmallSpacer are emitted together, so a null
                        // leading slot leaves no gap before the title. contentDirty >> 3 & 14
                        // moves the leading slot's bits down to the lowest slot.
                        if (leadingSlot != null) {
                            leadingSlot.X(cardComposer, contentDirty >> 3 & 14);
                            SpacerKt.SmallSpacer(0.0f, cardComposer, 0, 1);
                        }
                        cardComposer.A();
                        // The title is always rendered and receives its own slot bits
                        // (contentDirty & 14).
                        title.X(cardComposer, contentDirty & 14);
                        cardComposer.f(518691236);
                        if (trailingContent != null) {
                            // Weighted spacer pushes the trailing content to the end of the row.
                            a3.d_2.s(androidx.activity.result.d_2.A(companion, 1.0f), cardComposer, 0);
                            trailingContent.X(cardComposer, contentDirty >> 6 & 14);
                        }
                        // This closing sequence mirrors the opening calls above in reverse order,
                        // trailing-section key first and then the row keys, so an edit to one side
                        // needs a matching edit here.
                        cardComposer.A();
                        cardComposer.A();
                        cardComposer.A();
                        cardComposer.C();
                        cardComposer.A();
                        cardComposer.A();
                    }
                    return ue.r_2.a;
                }

                CardContent() {
                    super(3);
                }
            }
            // Slot bits are moved into BaseCard's parameter order: modifier (dirty >> 15 & 14)
            // goes to slot 0, padding (dirty >> 6 & 112) to slot 1, and color stays at 57344 as
            // slot 4. The content slot is fixed by 196608, and defaults mask 12 sets bits 2 and 3
            // for the third and fourth arguments.
            BaseCardKt.BaseCard(scaffoldModifier, scaffoldPadding, null, false, color, a3.d_2.c0(restartComposer, -367484323, new CardContent()), restartComposer, ((dirty >> 15) & 14) | 196608 | ((dirty >> 6) & 112) | (dirty & 57344), 12);
        }
        // Only when W() yields a scope does its d field receive a lambda that reruns CardScaffold.
        x1_2 scope = restartComposer.W();
        if (scope != null) {
            // Re-invokes this composable on recomposition.
            final class RestartCardScaffold extends gf.j_2 implements ff.p_2 {
                @Override
                public final Object X(Object composerArg, Object changedArg) {
                    c1.i_2 nextComposer = (c1.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Replays with the resolved values and the original defaults mask, so
                    // defaulted parameters resolve the same way again. The incoming changedArg is
                    // read and discarded, and changed | 1 is forwarded instead.
                    CardScaffold(title, leadingContent, trailingContent, scaffoldPadding, color, scaffoldModifier, nextComposer, changed | 1, defaults);
                    return ue.r_2.a;
                }

                RestartCardScaffold() {
                    super(2);
                }
            }
            scope.d = new RestartCardScaffold();
        }
    }
}
