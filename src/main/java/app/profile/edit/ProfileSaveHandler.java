/*
 * One-argument callback that takes a RemoteHolder and saves the view model's current User state
 * through SessionPrefs.saveUser. It returns Unit and never reads the holder's contents.
 */
package app.profile.edit;

import com.a2a.wallet.data_source.remote.RemoteHolder;
import com.a2a.wallet.ui.profile.edit.EditProfileViewModel;

import app.types.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import session.SessionPrefs;

public final class ProfileSaveHandler extends Lambda implements Function1 {
    public final EditProfileViewModel viewModel;

    @Override
    public final Object invoke(Object o) {
        // An argument that is not a RemoteHolder fails the cast, and a null one is rejected.
        // Either way the user is not saved.
        Intrinsics.checkNotNullParameter((RemoteHolder) o, "it");
        SessionPrefs prefs = SessionPrefs.INSTANCE;
        int defaultValue = EditProfileViewModel.DEFAULT_VALUE;
        // The user saved is whatever getState returns at call time, not a value captured when the
        // handler was built.
        User user = viewModel.getState();
        prefs.getClass();
        SessionPrefs.saveUser(user);
        return Unit.INSTANCE;
    }

    public ProfileSaveHandler(EditProfileViewModel model) {
        super(1);
        this.viewModel = model;
    }
}
