package app.ui;

import android.net.Uri;

import ff.l_2;

import java.io.File;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import ue.r_2;

import v.g0_2;
import v.j0_2;

public final class PhotoSaveCallback implements g0_2.m_2 {
    public final l_2<j0_2, r_2> errorCallback;
    public final File outputFile;
    public final l_2<Uri, r_2> savedCallback;

    @SuppressWarnings("unchecked")
    public PhotoSaveCallback(l_2<? super j0_2, r_2> errorCallback, File outputFile, l_2<? super Uri, r_2> savedCallback) {
        this.errorCallback = (l_2<j0_2, r_2>) errorCallback;
        this.outputFile = outputFile;
        this.savedCallback = (l_2<Uri, r_2>) savedCallback;
    }

    // Called when the capture fails.
    @Override // v.g0_2.m_2
    public final void b(j0_2 exception) {
        gf.i_2.f(exception, "exception");
        // Unlike success, the error callback runs directly on the reporting thread.
        this.errorCallback.d0(exception);
    }

    // Called when the photo was written; hands its Uri to the callback on the main dispatcher.
    @Override // v.g0_2.m_2
    public final void a(g0_2.o_2 output) {
        // The Uri comes from the caller's outputFile; nothing is read from output.
        Uri uriFromFile = Uri.fromFile(this.outputFile);
        // A fresh scope on the main dispatcher means savedCallback runs on the main thread, with the
        // default context and start.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SaveUriContinuation(this.savedCallback, uriFromFile, null));
    }
}
