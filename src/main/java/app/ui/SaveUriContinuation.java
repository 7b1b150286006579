/*
 * Coroutine body that hands a saved photo's Uri to a callback. X makes a fresh instance bound to
 * the given completion through b and runs its l with the unit value. l passes its input to
 * ue.l_2.b, then calls the callback once with the stored Uri and returns at once, as the body has
 * no suspension point.
 */
package app.ui;

import android.net.Uri;

import ff.l_2;
import ff.p_2;

import kotlinx.coroutines.CoroutineScope;

import ue.r_2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.a2a.wallet.core.utils.CameraUtils$takePhoto$1$onImageSaved$1", f = "CameraUtils.kt", l = {}, m = "invokeSuspend")
public final class SaveUriContinuation extends af.i_2 implements p_2<Object, Object, Object> {
    public final l_2<Uri, r_2> $savedCallback;
    public final Uri $uri;

    @SuppressWarnings("unchecked")
    public SaveUriContinuation(l_2<? super Uri, r_2> savedCallback, Uri uri, ye.d_2<? super SaveUriContinuation> completion) {
        super(2, (ye.d_2) completion);
        this.$savedCallback = (l_2<Uri, r_2>) savedCallback;
        this.$uri = uri;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final ye.d_2<r_2> b(Object obj, ye.d_2<?> completion) {
        // The copy keeps the same callback and Uri, so each start runs on its own instance.
        return (ye.d_2<r_2>) (ye.d_2) new SaveUriContinuation(this.$savedCallback, this.$uri, (ye.d_2) completion);
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        return ((SaveUriContinuation) (Object) b((CoroutineScope) obj, (ye.d_2) obj2)).l(r_2.a);
    }

    @Override
    public final Object l(Object obj) {
        // The suspension marker is never returned here, since the body never suspends.
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ue.l_2.b(obj);
        Uri uri = this.$uri;
        gf.i_2.e(uri, "savedUri");
        this.$savedCallback.d0(uri);
        return r_2.a;
    }
}
