/*
 * A no-argument callback that, when invoked, passes android.permission.READ_CONTACTS to
 * SerialFieldHelper.requestPermission. It supplies the stored context, a ResultLauncherAction
 * around the contact-URI launcher, and the boolean permission launcher.
 */
package app.dialog;

import android.content.Context;
import android.net.Uri;

import a.ManagedActivityResultLauncher;
import ff.Function0;
import kotlin.jvm.internal.Lambda;
import helpers.SerialFieldHelper;
import kotlin.Unit;

public final class ContactsPermissionRequester extends Lambda implements Function0 {

    public final Context context;

    public final ManagedActivityResultLauncher<String, Boolean> permissionResult;

    public final ManagedActivityResultLauncher<Void, Uri> contactUriResult;

    @Override
    public final Object invoke() {
        // A fresh ResultLauncherAction is built on every invocation, and all three fields are
        // passed on without null checks here.
        SerialFieldHelper.requestPermission(this.context, "android.permission.READ_CONTACTS", new ResultLauncherAction(this.contactUriResult), this.permissionResult);
        return Unit.INSTANCE;
    }

    public ContactsPermissionRequester(Context context, ManagedActivityResultLauncher<String, Boolean> permissionResult, ManagedActivityResultLauncher<Void, Uri> contactUriResult) {
        super(0);
        this.context = context;
        this.permissionResult = permissionResult;
        this.contactUriResult = contactUriResult;
    }
}
