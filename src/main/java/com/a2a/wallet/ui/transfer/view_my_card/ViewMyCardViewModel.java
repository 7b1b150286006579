package com.a2a.wallet.ui.transfer.view_my_card;

import c1.m1_2;

import com.a2a.wallet.data_source.data.transfer.TransferRequestSource;

import app.dialog2.DialogViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class ViewMyCardViewModel extends DialogViewModel {
    public final TransferRequestSource transferRepository;
    public final m1_2 cardData;
    public final m1_2 isBalanceVisible;
    public final m1_2 isCardFlipped;
    /** Close requests of the screen; ObserveCloseEvents leaves the screen for each. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<kotlin.Unit> closeEvents = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public ViewMyCardViewModel(TransferRequestSource transferRepository) {
        Intrinsics.checkNotNullParameter(transferRepository, "transferRepository");
        this.transferRepository = transferRepository;
        // No card data until it is loaded, so readers must handle null.
        this.cardData = aa.c_2.I0(null);
        // The balance starts hidden and the card unflipped; both flags share the FALSE constant.
        Boolean bool = Boolean.FALSE;
        this.isBalanceVisible = aa.c_2.I0(bool);
        this.isCardFlipped = aa.c_2.I0(bool);
        // The card is loaded as the screen opens.
        coroutines.BuildersKt.c(ca.b_2.r0(this), null, null, new LoadCardCoroutine(this, null), 3);
    }

    /** Sends a close event: the screen leaves. */
    public final void close() {
        closeEvents.tryEmit(kotlin.Unit.INSTANCE);
    }
}
