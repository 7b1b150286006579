package app.profile.ui;

import android.content.Context;
import android.net.Uri;

import com.a2a.wallet.ui.profile.home.ProfileViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import coroutines.BuildersKt;

import utils.UriHelper;

/**
 * Handles a picked image. A null Uri is ignored. An unresolved path becomes an empty string, which is
 * stored in profileImage and sent to UpdateProfilePhoto on the view model's scope.
 */
public final class ProfilePhotoPicked extends Lambda implements Function1 {
    public final ProfileViewModel $viewModel;

    public ProfilePhotoPicked(ProfileViewModel profileViewModel) {
        super(1);
        this.$viewModel = profileViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        this.$viewModel.getClass();
        if (((Uri) obj) == null) {
            return Unit.INSTANCE;
        }
        Context baseContext = this.$viewModel.application.getBaseContext();
        Intrinsics.checkNotNullExpressionValue(baseContext, "application.baseContext");
        String pathFromUri = UriHelper.getPathFromUri((Uri) obj, baseContext);
        if (pathFromUri == null) {
            pathFromUri = "";
        }
        this.$viewModel.profileImage.setValue(pathFromUri);
        BuildersKt.c(ca.b_2.r0(this.$viewModel), null, null, new UpdateProfilePhoto(this.$viewModel, pathFromUri, null), 3);
        return Unit.INSTANCE;
    }
}
