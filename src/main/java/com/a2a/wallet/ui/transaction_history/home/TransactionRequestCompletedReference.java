/*
 * Bound function reference that applies one loaded page of transaction history to a
 * TransactionHistoryViewModel. It clears the loading flag, stores the total page count, appends
 * the page's entries and moves the page state to the page after the one returned. For example, a
 * response for page 2 sets the next page number to 3.
 */
package com.a2a.wallet.ui.transaction_history.home;

import kotlin.jvm.functions.Function1;

import gf.h_2;
import kotlin.jvm.internal.Intrinsics;

import app.wallet.model.TransactionHistoryResponse;

import kotlin.Unit;

public final class TransactionRequestCompletedReference extends h_2 implements Function1 {
    public TransactionRequestCompletedReference(TransactionHistoryViewModel transactionHistoryViewModel) {
        // Binds the given view model as the receiver, later read back through l, along with the
        // target method's name and signature.
        super(1, transactionHistoryViewModel, TransactionHistoryViewModel.class, "onTransactionRequestCompleted", "onTransactionRequestCompleted(Lcom/a2a/wallet/data_source/data/home/dto/TransactionHistoryResponse;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        TransactionHistoryResponse p0 = (TransactionHistoryResponse) obj;
        // A null response throws before any view model state changes, so the loading flag keeps
        // its value.
        Intrinsics.checkNotNullParameter(p0, "p0");
        TransactionHistoryViewModel transactionHistoryViewModel = (TransactionHistoryViewModel) this.l;
        int i = TransactionHistoryViewModel.$stable;
        transactionHistoryViewModel.isLoading.setValue(Boolean.FALSE);
        transactionHistoryViewModel.totalPage = p0.getTotalPage();
        // Entries are appended, so earlier pages stay in the list and a response applied twice
        // adds its entries twice.
        transactionHistoryViewModel.transactionHistory.addAll(p0.getTransactionHistory());
        transactionHistoryViewModel.pageState.setPageNumber(p0.getPageNumber() + 1);
        return Unit.INSTANCE;
    }
}
