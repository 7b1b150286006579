/*
 * Receives a camera-move-started binder call and turns its integer reason into a CameraMoveReason.
 * It records that reason, plus a moving flag, in the camera state of the host's view model. The
 * stub works only when the concrete subclass is a CameraMoveStartedAdapter whose listener is a
 * MapHost; any other pairing fails with ClassCastException.
 */
package map.stubs;

import android.os.Parcel;

import adapter.CameraMoveStartedAdapter;
import binder.BinderStub;
import delegate.ParcelUtils;
import nodes.CameraMoveReason;
import nodes.CameraState;
import nodes.MapHost;
import nodes.MapViewModel;

public abstract class OnCameraMoveStartedListenerStub extends BinderStub {
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Only transaction code 1 is handled. Any other code returns false without touching reply.
        if (code != 1) return false;
        final int reason = data.readInt();
        ParcelUtils.enforceNoDataAvail(data);
        MapViewModel viewModel = ((MapHost) ((CameraMoveStartedAdapter) this).listener).viewModel;
        CameraState cameraState = viewModel.cameraState;
        CameraMoveReason moveReason = null;
        // A linear scan over all constants takes the first whose value equals the wire int, so two
        // constants sharing a value resolve to the earlier one.
        for (CameraMoveReason candidate : CameraMoveReason.values()) {
            if (candidate.value == reason) {
                moveReason = candidate;
                break;
            }
        }
        // Reason codes without a matching constant are reported as UNKNOWN.
        CameraMoveReason resolved = moveReason == null ? CameraMoveReason.UNKNOWN : moveReason;
        cameraState.cameraMoveStartedReason.setValue(resolved);
        viewModel.cameraState.isMoving.setValue(Boolean.TRUE);
        reply.writeNoException();
        return true;
    }

    public OnCameraMoveStartedListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener", 2);
    }
}
