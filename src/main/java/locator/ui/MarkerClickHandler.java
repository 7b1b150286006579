/*
 * When a marker is clicked, stores the captured ServiceLocation into the shared selectedLocation
 * holder, which the map screen reads to show that location's details.
 */
package locator.ui;

import c1.i1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import locator.model.ServiceLocation;

public final class MarkerClickHandler extends Lambda implements Function1 {
    public final i1_2<ServiceLocation> selectedLocation;
    public final ServiceLocation location;

    public MarkerClickHandler(i1_2<ServiceLocation> selectedLocation, ServiceLocation serviceLocation) {
        super(1);
        this.selectedLocation = selectedLocation;
        this.location = serviceLocation;
    }

    @Override
    public final Object invoke(Object p1) {
        return this.invoke(((na.f_2)p1));
    }

    public final Boolean invoke(na.f_2 it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.selectedLocation.setValue(this.location);
        // Always returns Boolean.FALSE after the write. The argument is only checked for null.
        return Boolean.FALSE;
    }
}
