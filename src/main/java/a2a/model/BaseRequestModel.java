/*
 * Wraps a single A2ARequest so Gson nests it under an A2ARequest key, giving JSON shaped like
 * {"A2ARequest": {"Body", "Footer", "Header"}}. equals, hashCode and toString all forward to the
 * wrapped request.
 */
package a2a.model;

import com.google.gson.annotations.SerializedName;

import gf.i_2;

import java.io.Serializable;

public final class BaseRequestModel<T> implements Serializable {

    @SerializedName("A2ARequest")
    private A2ARequest<T> a2ARequest;

    public BaseRequestModel(A2ARequest<T> a2ARequest) {
        this.a2ARequest = a2ARequest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseRequestModel)) {
            return false;
        }
        BaseRequestModel baseRequestModel = (BaseRequestModel) obj;
        if (i_2.a(this.a2ARequest, baseRequestModel.a2ARequest)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Dereferences the wrapped request, so hashCode needs a non-null a2ARequest; the result
        // equals that request's own hash.
        return this.a2ARequest.hashCode();
    }

    @Override
    public final String toString() {
        return "BaseRequestModel(a2ARequest=" + this.a2ARequest + ")";
    }
}
