/*
 * Loads notifications for the notification screen. Construction launches LoadNotificationCoroutine
 * in the view model's scope, so loading starts without any call from the screen. The home
 * repository and a Compose SnapshotStateList are kept alongside.
 */
package com.a2a.wallet.ui.home.notification.home;

import app.notification.coroutines.LoadNotificationCoroutine;

import app.dialog2.DialogViewModel;

import ca.SerializerHelpers;

import com.a2a.wallet.data_source.data.home.HomeRepository;

import gf.i_2;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import coroutines.BuildersKt;

public final class NotificationViewModel extends DialogViewModel {

    public final SnapshotStateList notifications = new SnapshotStateList();

    public final HomeRepository homeRepository;

    public NotificationViewModel(HomeRepository homeRepository) {
        super();
        i_2.f(homeRepository, "homeRepository");
        this.homeRepository = homeRepository;
        BuildersKt.c(SerializerHelpers.getScope(this), null, null, new LoadNotificationCoroutine(this, null), 3);
    }
}
