/*
 * LazyColumnPaging shows a lazy list driven by listState and a content block, and starts an effect
 * keyed on whether the last item is visible, which calls loadMore when it is. Each parameter's
 * change bits are merged into dirty; when dirty & 731 equals 146 and composerImpl.w() is true, the
 * body is skipped and only a restart block is stored. Otherwise the effect and the content block
 * are remembered against their keys, and the block appends LoadingItemHolder.LoadingItem when
 * showLoadingItem is true. Both exits store a RestartBlock that calls the method again with the
 * same arguments and changed | 1.
 */
package app.codefield;

import c1.t0_2;
import c1.x1_2;

import kotlinx.coroutines.CoroutineScope;

import r0.i0_2;
import r0.o0_2;

/**
 * Lazy column that calls loadMore when its last item becomes visible and can show a loading item at the end.
 */
public final class LazyColumnPagingKt {

    public static final void LazyColumnPaging(boolean showLoadingItem, final ff.a_2<ue.r_2> loadMore, final ff.l_2<? super i0_2, ue.r_2> content, c1.i_2 composer, int changed, final int defaults) {
        int dirty;
        gf.i_2.f(loadMore, "loadMore");
        gf.i_2.f(content, "content");
        c1.j_2 composerImpl = composer.r(386396755);
        int showLoadingItemDefault = defaults & 1;
        if (showLoadingItemDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // composerImpl.c(showLoadingItem) returning true sets bit 4, false sets bit 2;
            // loadMore and content follow the same rule with 32/16 and 256/128.
            dirty = (composerImpl.c(showLoadingItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int loadMoreDefault = defaults & 2;
        if (loadMoreDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.F(loadMore) ? 32 : 16;
        }
        int contentDefault = defaults & 4;
        if (contentDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.F(content) ? 256 : 128;
        }
        // 731 keeps bits 1, 2, 8, 16, 64, 128 and 512. With nothing changed, dirty is 2 | 16 | 128
        // = 146 and the body may be skipped; a defaulted showLoadingItem adds 6, whose masked part
        // is still 2. A changed value (bit 4, 32 or 256) or the restart bit 1 makes the result
        // differ from 146, so the body runs.
        if ((dirty & 731) == 146) {
            if (composerImpl.w()) {
                composerImpl.e();
                x1_2 skippedScope = composerImpl.W();
                if (skippedScope != null) {
                    final boolean skippedShowLoadingItem = showLoadingItem;
                    class RestartBlock extends gf.j_2 implements ff.p_2 {
                        @Override
                        public final Object X(Object composerArg, Object changedArg) {
                            c1.i_2 composer2 = (c1.i_2) composerArg;
                            ((Number) changedArg).intValue();
                            boolean restartShowLoadingItem = skippedShowLoadingItem;
                            ff.a_2<ue.r_2> restartLoadMore = loadMore;
                            ff.l_2<? super i0_2, ue.r_2> restartContent = content;
                            // Setting bit 1 makes dirty & 731 odd on the rerun, so the rerun never
                            // takes the skip branch.
                            int restartChanged = changed | 1;
                            int restartDefaults = defaults;
                            LazyColumnPagingKt.LazyColumnPaging(restartShowLoadingItem, restartLoadMore, restartContent, composer2, restartChanged, restartDefaults);
                            return ue.r_2.a;
                        }

                        public RestartBlock() {
                            super(2);
                        }
                    }

                    skippedScope.d = new RestartBlock();
                    return;
                }
                return;
            }
        }
        // The default is applied only after the skip test, so a skipped call captures the raw
        // showLoadingItem; the rerun receives the same defaults and resets it to false again.
        if (showLoadingItemDefault != 0) {
            showLoadingItem = false;
        }
        final o0_2 listState = a3.d_2.S0(composerImpl);
        // Read during composition and used as the effect key, so the effect restarts each time
        // this value flips.
        Boolean lastItemVisible = Boolean.valueOf(isLastItemVisible(listState));
        composerImpl.f(511388516);
        // Uses | rather than ||, so both F calls run on every pass; a new effect is built when
        // either listState or loadMore changed, or when the stored slot equals c1.i_2.a_2.a.
        boolean effectInvalid = composerImpl.F(listState) | composerImpl.F(loadMore);
        Object effect = composerImpl.d0();
        if (effectInvalid || effect == c1.i_2.a_2.a) {
            // Runs whenever the visibility of the last item changes
            class LoadMoreEffect extends af.i_2 implements ff.p_2<Object, Object, Object> {
                @Override
                public final Object l(Object result) {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    ue.l_2.b(result);
                    o0_2 lazyListState = listState;
                    // Visibility is checked again when the effect runs, so a key change from true
                    // to false does not call loadMore; it runs only while the last item is
                    // visible.
                    if (LazyColumnPagingKt.isLastItemVisible(lazyListState)) {
                        loadMore.C();
                    }
                    return ue.r_2.a;
                }

                @Override
                public final ye.d_2<ue.r_2> b(Object value, ye.d_2<?> completion) {
                    return (ye.d_2) new LoadMoreEffect(listState, loadMore, (ye.d_2) completion);
                }

                @Override
                public final Object X(Object scopeArg, Object completionArg) {
                    return ((LoadMoreEffect) (ye.d_2) b((CoroutineScope) scopeArg, (ye.d_2) completionArg)).l(ue.r_2.a);
                }

                /**
                 * state and onLoadMore are not stored; l reads listState and loadMore captured
                 * from the enclosing call, and b builds a fresh instance for each run.
                 */
                public LoadMoreEffect(o0_2 state, ff.a_2<ue.r_2> onLoadMore, ye.d_2<? super LoadMoreEffect> completion) {
                    super(2, (ye.d_2) completion);
                }
            }

            effect = new LoadMoreEffect(listState, loadMore, null);
            composerImpl.K0(effect);
        }
        composerImpl.T(false);
        t0_2.d(lastItemVisible, (ff.p_2) effect, composerImpl);
        composerImpl.f(511388516);
        final boolean showLoading = showLoadingItem;
        // Again both F calls run; the block is rebuilt when content or showLoading changes, so
        // appendLoadingItem below always matches the current flag.
        boolean contentInvalid = composerImpl.F(content) | composerImpl.F(Boolean.valueOf(showLoading));
        Object block = composerImpl.d0();
        if (contentInvalid || block == c1.i_2.a_2.a) {
            final boolean appendLoadingItem = showLoading;
            class LazyListContentBlock extends gf.j_2 implements ff.l_2 {
                @Override
                public final Object d0(Object scopeArg) {
                    i0_2 lazyListScope = (i0_2) scopeArg;
                    gf.i_2.f(lazyListScope, "$this$LazyColumn");
                    content.d0(lazyListScope);
                    // The loading item is added after everything content adds, so it is always the
                    // final entry of the list.
                    if (appendLoadingItem) {
                        lazyListScope.b(null, null, LoadingItemHolder.LoadingItem);
                    }
                    return ue.r_2.a;
                }

                public LazyListContentBlock() {
                    super(1);
                }
            }

            block = new LazyListContentBlock();
            composerImpl.K0(block);
        }
        composerImpl.T(false);
        r0.e_2.a(null, listState, null, false, null, null, null, false, (ff.l_2) block, composerImpl, 0, 253);
        x1_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            // Captured after the default is applied, so it is false whenever defaults bit 1 is
            // set.
            final boolean restartedShowLoadingItem = showLoadingItem;
            class RestartBlock extends gf.j_2 implements ff.p_2 {
                @Override
                public final Object X(Object composerArg, Object changedArg) {
                    c1.i_2 composer2 = (c1.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    boolean restartShowLoadingItem = restartedShowLoadingItem;
                    ff.a_2<ue.r_2> restartLoadMore = loadMore;
                    ff.l_2<? super i0_2, ue.r_2> restartContent = content;
                    int restartChanged = changed | 1;
                    int restartDefaults = defaults;
                    LazyColumnPagingKt.LazyColumnPaging(restartShowLoadingItem, restartLoadMore, restartContent, composer2, restartChanged, restartDefaults);
                    return ue.r_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }

            recomposeScope.d = new RestartBlock();
        }
    }

    // True when the last visible item is the last item of the list
    public static final boolean isLastItemVisible(o0_2 listState) {
        gf.i_2.f(listState, "<this>");
        r0.k_2 lastVisibleItem = ve.s_2.D1(listState.e().f());
        // A null item yields false. For example, g() returning 20 needs index 19; with g()
        // returning 0 the target is -1.
        return lastVisibleItem != null && lastVisibleItem.getIndex() == listState.e().g() - 1;
    }
}
